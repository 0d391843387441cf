// Stand-in for material3's Button and SnackbarHost under the invented name s0.MaterialWidgets
// (button = s0.p4_2.h).
package s0;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default). */
    public static void button(y8.a_2 onClick, h1.Modifier modifier, boolean enabled, Object shape,
                              ButtonColors colors, Object elevation, y8.f_2 content, v0.ComposerImpl composer,
                              int changed, int defaults) {
        p4_2.h(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current message. */
    public static void snackbarHost(SnackbarHostState hostState, h1.Modifier modifier, Object snackbar,
                                    v0.ComposerImpl composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            composer.shown((String) message);
        }
    }
}
