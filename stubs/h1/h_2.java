// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated h1.h_2).
package h1;

public interface h_2 extends ui.HorizontalAlignment {
}
