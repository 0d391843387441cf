// Stand-in for androidx.compose.material3.DividerKt under the invented name material.Dividers
// (divider = s0.p4_2.d).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, Object color, runtime.Composer composer, int changed) {
    }
}
