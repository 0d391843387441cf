// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated v.p_2).
package v;

public interface p_2 {
}
