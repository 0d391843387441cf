// Stand-in for androidx.compose.ui.Alignment under the invented name h1.Alignment.
package h1;

public interface Alignment {
}
