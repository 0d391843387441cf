// Stand-in for material3's NavigationBar composable holder (obfuscated s0.h1_2); compile-only.
package s0;

public final class h1_2 {
    /** The holder's composable (params, composer, changed); no job composes it here. */
    public void a(q3_2 params, v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
