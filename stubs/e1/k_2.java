// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated e1.k_2): nothing is
// saved across process death here, so rememberSaveable remembers the result of init.
package e1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init) for the pager state. */
    public static Object c(Object[] inputs, g5.e_2 saver, y8.a_2 init, v0.r_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver?, key?, init) -> e.g. a String key. */
    public static Object d(Object[] inputs, Object saver, y8.a_2 init, v0.r_2 composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, y8.a_2 init, v0.r_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    private static Object remember(Object[] inputs, y8.a_2 init, v0.r_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (changed || value == v0.n_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
