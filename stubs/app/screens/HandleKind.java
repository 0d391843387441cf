// Stand-in for androidx.compose.foundation.text.Handle (invented name).
package app.screens;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
