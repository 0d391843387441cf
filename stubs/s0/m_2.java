// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated s0.m_2).
package s0;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): the content
     * (in a ColumnScope) only while expanded.
     */
    public static void a(boolean expanded, y8.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, y8.f_2 content, v0.r_2 composer, int changed) {
        if (expanded) {
            composer.popup(onDismissRequest);
            content.d(v.u_2.a, composer, 0);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed):
     * a "menuItem". R8 dropped the $default mask because every call leaves enabled out (true).
     */
    public static void b(y8.e_2 text, y8.a_2 onClick, Object modifier, boolean enabled, y8.e_2 leadingIcon,
                         y8.e_2 trailingIcon, v0.r_2 composer, int changed) {
        int index = composer.beginAction("menuItem", onClick, null, true);
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        text.e(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.e(composer, 0);
        }
        composer.endAction(index);
    }
}
