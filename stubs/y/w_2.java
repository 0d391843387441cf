// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated y.w_2).
package y;

public final class w_2 {
    private w_2() {
    }

    /** rememberLazyGridState(composer). */
    public static v_2 a(v0.r_2 composer) {
        composer.V(29186956);
        // This is a plain remember, unlike Compose, which keeps the grid state with
        // rememberSaveable.
        Object state = composer.K();
        if (state == v0.n_2.a) {
            state = new v_2();
            composer.g0(state);
        }
        composer.p(false);
        return (v_2) state;
    }
}
