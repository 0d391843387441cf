// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated s0.f6_2).
package s0;

public final class f6_2 {
    private f6_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, default): composes the content (inside a clickable when the modifier carries
     * one). One that fills the screen (fillMaxSize) covers what was composed before it.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, y8.e_2 content, v0.r_2 composer, int changed,
                         int defaults) {
        if (modifier instanceof androidx.compose.foundation.layout.FillElement
                && ((androidx.compose.foundation.layout.FillElement) modifier).direction.equals("both")) {
            composer.cover();
        }
        int click = composer.clickable(modifier);
        content.e(composer, 0);
        if (click >= 0) {
            composer.endAction(click);
        }
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content, composer, changed, default): a "button"; bit 2 of the $default
     * mask set means enabled was left out (true).
     */
    public static void b(y8.a_2 onClick, Object modifier, boolean enabled, Object shape, long color,
                         long contentColor, float tonalElevation, Object border, Object interactionSource,
                         y8.e_2 content, v0.r_2 composer, int changed, int defaults) {
        int index = composer.beginAction("button", onClick, null, enabled || (defaults & 4) != 0);
        content.e(composer, 0);
        composer.endAction(index);
    }
}
