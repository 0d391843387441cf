// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated s0.b2_2).
package s0;

public final class b2_2 {
    private b2_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed). */
    public static void a(w0_2 colorScheme, d3_2 motionScheme, d5_2 shapes, z6_2 typography, y8.e_2 content,
                         v0.r_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the colour
     * scheme and the typography (a null one keeps the current value) around the content.
     */
    public static void b(w0_2 colorScheme, Object shapes, z6_2 typography, y8.e_2 content, v0.r_2 composer,
                         int changed) {
        Object scheme = colorScheme != null ? colorScheme : composer.j(x0_2.a);
        Object type = typography != null ? typography : composer.j(a7_2.a);
        composer.provide(x0_2.a, scheme, () -> composer.provide(a7_2.a, type, () -> content.e(composer, 0)));
    }
}
