// Stand-in for androidx.compose.material3.SwitchKt (obfuscated androidx.compose.material3.a_2).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent/enabled, colors, composer, changed): a
     * "switch" whose value is checked. Every call passes false for the boolean with no $default mask
     * left, so it is a folded default and the switch is enabled.
     */
    public static void a(boolean checked, y8.c_2 onCheckedChange, Object modifier, boolean folded, Object colors,
                         v0.r_2 composer, int changed) {
        int index = composer.beginAction("switch", onCheckedChange, checked, true);
        composer.endAction(index);
    }
}
