// Stand-in for androidx.compose.material3.SurfaceKt under the invented name material.Surfaces
// (surface = s0.f6_2.a, clickableSurface = s0.f6_2.b).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, shapes.RoundedShape shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, Object border,
                               lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        s0.f6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void clickableSurface(functions.Function0 onClick, Object modifier, boolean enabled,
                                        shapes.RoundedShape shape, long color, long contentColor, float tonalElevation,
                                        foundation.BorderStroke border, Object interactionSource,
                                        lambdas.ComposableLambda content, runtime.Composer composer, int changed,
                                        int defaults) {
        s0.f6_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
