// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated h1.i_2).
package h1;

public interface i_2 extends VerticalAlignment {
}
