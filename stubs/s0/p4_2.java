// Stand-in for material3's ButtonKt, IconButtonKt, DividerKt and AlertDialog, merged by R8
// (obfuscated s0.p4_2).
package s0;

/**
 * The buttons record a "button" on the screen list whose label is what their content shows.
 * defaults is the $default mask: its bit 2 set means the enabled argument was left out (true).
 */
public final class p4_2 {
    private p4_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, colours...,
     * tonalElevation, properties, composer, changed): composed while the caller shows it.
     */
    public static void a(y8.a_2 onDismissRequest, y8.e_2 confirmButton, Object modifier, y8.e_2 title, y8.e_2 text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                         float tonalElevation, Object properties, v0.r_2 composer, int changed) {
        composer.popup(onDismissRequest);
        if (title != null) {
            title.e(composer, 0);
        }
        if (text != null) {
            text.e(composer, 0);
        }
        confirmButton.e(composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(y8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, y8.f_2 content, v0.r_2 composer,
                         int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): nothing to record. */
    public static void d(Object modifier, float thickness, long color, v0.r_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void e(y8.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         y8.e_2 content, v0.r_2 composer, int changed, int defaults) {
        int index = composer.beginAction("button", onClick, null, enabled || (defaults & 4) != 0);
        content.e(composer, 0);
        composer.endAction(index);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void h(y8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, y8.f_2 content, v0.r_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void j(y8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, y8.f_2 content, v0.r_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** A button whose content runs in a RowScope. */
    private static void button(Object onClick, boolean enabled, y8.f_2 content, v0.r_2 composer) {
        int index = composer.beginAction("button", onClick, null, enabled);
        content.d(v.f1_2.a, composer, 0);
        composer.endAction(index);
    }
}
