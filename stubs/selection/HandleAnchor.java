// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (invented name).
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
