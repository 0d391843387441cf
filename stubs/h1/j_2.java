// Stand-in for androidx.compose.ui.Alignment (obfuscated h1.j_2).
package h1;

public interface j_2 extends Alignment {
}
