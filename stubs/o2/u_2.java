// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated o2.u_2); compile-only.
package o2;

public final class u_2 {
    /** TraversalIndex. */
    public static final x_2 s = new x_2("TraversalIndex");

    private u_2() {
    }
}
