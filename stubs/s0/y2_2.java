// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated s0.y2_2).
package s0;

public final class y2_2 {
    private y2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content, composer, changed): the content, in a ColumnScope, while the caller shows it.
     */
    public static void a(y8.a_2 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, Object containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
                         Object properties, y8.f_2 content, v0.r_2 composer, int changed) {
        composer.popup(onDismissRequest);
        content.d(v.u_2.a, composer, 0);
    }

    /** The sheet's predictive-back horizontal scale; compile-only (no sheet is drawn). */
    public static float d(o1.e0_2 layer, float progress) {
        throw new UnsupportedOperationException();
    }

    /** The sheet's predictive-back vertical scale; compile-only (no sheet is drawn). */
    public static float e(o1.e0_2 layer, float progress) {
        throw new UnsupportedOperationException();
    }
}
