// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name h1.VerticalAlignment.
package h1;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
