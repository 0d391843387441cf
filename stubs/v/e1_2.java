// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated v.e1_2).
package v;

public interface e1_2 {
}
