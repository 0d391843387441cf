// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated x.s_2).
package x;

public final class s_2 {
    private s_2() {
    }

    /** rememberLazyListState(composer). */
    public static q_2 a(v0.r_2 composer) {
        composer.V(1470655220);
        // This is a plain remember, unlike Compose, which keeps the state with rememberSaveable.
        Object state = composer.K();
        if (state == v0.n_2.a) {
            state = new q_2();
            composer.g0(state);
        }
        composer.p(false);
        return (q_2) state;
    }
}
