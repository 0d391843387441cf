// Stand-in for a text context-menu composable (obfuscated j0.o_2); compile-only.
package j0;

public final class o_2 {
    private o_2() {
    }

    public static void a(l0.b_2 scope, h0.c_2 state, v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
