// Stand-in for androidx.compose.material3.CheckboxKt under the invented name material.Checkboxes
// (checkbox = s0.l0_2.a).
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, functions.Function1 onCheckedChange, Object modifier, boolean enabled,
                                Object colors, runtime.Composer composer, int changed, int defaults) {
        s0.l0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
