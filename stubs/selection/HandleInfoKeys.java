// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey (invented name).
package selection;

public final class HandleInfoKeys {
    public static final semantics.SemanticsKey handleInfo = new semantics.SemanticsKey("SelectionHandleInfo");

    private HandleInfoKeys() {
    }
}
