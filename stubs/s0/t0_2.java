// Stand-in for androidx.compose.material3.ChipKt (obfuscated s0.t0_2).
package s0;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, composer, changed, default): a "chip" whose value is selected; bit 4 of the $default
     * mask set means enabled was left out (true).
     */
    public static void b(boolean selected, y8.a_2 onClick, y8.e_2 label, Object modifier, boolean enabled,
                         y8.e_2 leadingIcon, y8.e_2 trailingIcon, Object shape, Object colors, v0.r_2 composer,
                         int changed, int defaults) {
        chip(onClick, selected, enabled || (defaults & 16) != 0, label, leadingIcon, trailingIcon, composer);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * composer, changed): R8 dropped the $default mask because every call leaves enabled out (true).
     */
    public static void c(y8.a_2 onClick, y8.e_2 label, Object modifier, boolean enabled, y8.e_2 leadingIcon,
                         y8.e_2 trailingIcon, Object shape, Object colors, v0.r_2 composer, int changed) {
        chip(onClick, null, true, label, leadingIcon, trailingIcon, composer);
    }

    private static void chip(y8.a_2 onClick, Object selected, boolean enabled, y8.e_2 label, y8.e_2 leadingIcon,
                             y8.e_2 trailingIcon, v0.r_2 composer) {
        int index = composer.beginAction("chip", onClick, selected, enabled);
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        label.e(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.e(composer, 0);
        }
        composer.endAction(index);
    }
}
