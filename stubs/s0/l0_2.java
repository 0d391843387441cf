// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated s0.l0_2).
package s0;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default): a
     * "checkbox" whose value is checked; bit 3 of the $default mask set means enabled was left out.
     */
    public static void a(boolean checked, y8.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         v0.r_2 composer, int changed, int defaults) {
        int index = composer.beginAction("checkbox", onCheckedChange, checked, enabled || (defaults & 8) != 0);
        composer.endAction(index);
    }
}
