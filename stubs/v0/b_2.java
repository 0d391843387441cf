// Stand-in for the merged androidx.compose.runtime top-level functions (obfuscated v0.b_2):
// LaunchedEffect, mutableStateOf, rememberUpdatedState, Updater.set, updateChangedFlags.
package v0;

public final class b_2 {
    private b_2() {
    }

    /** LaunchedEffect(key1) { block }: relaunched when key1 changes, cancelled when it leaves. */
    public static void e(Object key1, r_2 composer, y8.e_2 block) {
        boolean changed = composer.f(key1);
        Object effect = composer.K();
        if (changed || effect == n_2.a) {
            composer.g0(new q0(composer.R, block));
        }
    }

    /** mutableStateOf(value). */
    public static SnapshotState p(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass. */
    public static w0_2 s(Object value, r_2 composer) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = p(value);
            composer.g0(state);
        }
        w0_2 updated = (w0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** Updater.set(value, setter): a node's modifier is checked for a clickable; the rest is kept nowhere. */
    public static void t(Object value, r_2 composer, Object setter) {
        if (setter == g2.i_2.d) {
            composer.nodeModifier(value);
        }
    }

    /** updateChangedFlags(flags): flags never decide anything here (nothing is skipped). */
    public static int w(int flags) {
        return flags;
    }

    /** monotonicFrameClock(context): only library code that never runs here asks for it. */
    public static MonotonicFrameClock n(Object context) {
        throw new UnsupportedOperationException("no frame clock in the Compose stand-in");
    }
}
