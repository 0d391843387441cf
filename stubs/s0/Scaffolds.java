// Stand-in for androidx.compose.material3.ScaffoldKt under the invented name s0.Scaffolds
// (scaffold = s0.y4_2.a).
package s0;

/**
 * Forwards to y4_2.a, whose body gets zero padding, unlike material3's inset-aware Scaffold.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(h1.Modifier modifier, d1.ComposableLambda topBar, d1.ComposableLambda bottomBar,
                                d1.f_2 snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets,
                                d1.ComposableLambda content, v0.ComposerImpl composer, int changed, int defaults) {
        y4_2.a(modifier, topBar, bottomBar, snackbarHost, (y8.e_2) floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
