// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name).
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
