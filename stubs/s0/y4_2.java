// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated s0.y4_2).
package s0;

public final class y4_2 {
    private y4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default): the
     * slots in screen order, the body with zero padding.
     */
    public static void a(Object modifier, y8.e_2 topBar, y8.e_2 bottomBar, y8.e_2 snackbarHost,
                         y8.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, y8.f_2 content, v0.r_2 composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.e(composer, 0);
        }
        content.d(new v.y0_2(0, 0, 0, 0), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.e(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.e(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.e(composer, 0);
        }
    }
}
