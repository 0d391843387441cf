// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
