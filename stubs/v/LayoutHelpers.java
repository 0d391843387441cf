// Stand-in for foundation.layout Spacer and an insets-padding modifier (invented name; = v.b_2.d, v.b_2.l).
package v;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object modifier, v0.r_2 composer) {
        b_2.d(modifier, composer);
    }

    public static h1.r_2 insetsPadding(Object modifier) {
        return b_2.l(modifier);
    }
}
