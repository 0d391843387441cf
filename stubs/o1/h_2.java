// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated o1.h_2); compile-only.
package o1;

public interface h_2 {
}
