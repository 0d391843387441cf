// Stand-in for androidx.compose.material3.IconKt under the invented name s0.IconComposables
// (icon = s0.w1_2.b).
package s0;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint,
                            v0.ComposerImpl composer, int changed, int defaults) {
        w1_2.b(icon, (String) contentDescription, modifier, tint, composer, changed, defaults);
    }
}
