// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name); compile-only.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
