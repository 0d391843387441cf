// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated v.l1_2); compile-only.
package v;

public interface l1_2 {
}
