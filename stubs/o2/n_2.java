// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated o2.n_2).
package o2;

public final class n_2 {
    private n_2() {
    }

    /** semantics(mergeDescendants, properties): semantics are not kept, so the modifier is returned. */
    public static h1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (h1.r_2) modifier;
    }
}
