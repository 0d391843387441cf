// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (invented name); compile-only.
package app.screens;

public final class ScrollPosition {
    private ScrollPosition() {
    }
}
