// Stand-in for androidx.compose.material3.SurfaceKt under the invented name s0.Surfaces
// (surface = s0.f6_2.a).
package s0;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, d0.RoundedCornerShape shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, p.BorderStroke border,
                               d1.ComposableLambda content, v0.ComposerImpl composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored downstream, unlike material3's
        // Surface, which draws them.
        f6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
