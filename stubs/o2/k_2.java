// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated o2.k_2); compile-only.
package o2;

public final class k_2 {
    /** OnClick. */
    public static final x_2 b = new x_2("OnClick");

    private k_2() {
    }
}
