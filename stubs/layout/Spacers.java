// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (invented name; = v.b_2.d).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, v0.r_2 composer) {
        v.b_2.d(modifier, composer);
    }
}
