// Stand-in for an animation composable restarted with its transition (obfuscated n.k1_2); compile-only.
package n;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(h1_2 transition, d1_2 animation, Object a, Object b, x_2 spec, v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
