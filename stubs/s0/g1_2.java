// Stand-in for a material3 internal composable holder (obfuscated s0.g1_2); compile-only.
package s0;

public final class g1_2 {
    /** The holder's composable (params, composer, changed); no job composes it here. */
    public void a(g8.w_2 params, v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
