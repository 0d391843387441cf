// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name); compile-only.
package app.screens;

public final class FieldState {
    private FieldState() {
    }
}
