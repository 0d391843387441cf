// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated s0.p3_2).
package s0;

public final class p3_2 {
    /** NavigationBarHeight. */
    public static final float a = 80.0f;
    /** NavigationBarItemHorizontalPadding. */
    public static final float b = 8.0f;

    private p3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, y8.f_2 content, v0.r_2 composer, int changed) {
        content.d(v.f1_2.a, composer, 0);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, composer, changed): a "navItem" whose value is selected. R8 dropped the $default mask
     * because every call leaves enabled and alwaysShowLabel out, so both are their defaults (true).
     */
    public static void b(Object rowScope, boolean selected, y8.a_2 onClick, y8.e_2 icon, Object modifier,
                         boolean enabled, y8.e_2 label, boolean alwaysShowLabel, f3_2 colors, v0.r_2 composer,
                         int changed) {
        int index = composer.beginAction("navItem", onClick, selected, true);
        icon.e(composer, 0);
        if (label != null) {
            label.e(composer, 0);
        }
        composer.endAction(index);
    }
}
