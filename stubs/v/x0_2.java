// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated v.x0_2).
package v;

public interface x0_2 {
}
