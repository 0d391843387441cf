// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated e2.b1_2); compile-only.
package e2;

public abstract class b1_2 {
    /** motionFrameOfReferencePlacement. */
    public boolean e;

    /** roundToPx(dp). */
    public abstract int J(float dp);

    /** place(placeable, x, y). */
    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    /** placeRelative(placeable, x, y). */
    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    /** place(placeable, position). */
    public static void m(b1_2 scope, c1_2 placeable, long position) {
        throw new UnsupportedOperationException();
    }

    /** placeRelative(placeable, position). */
    public static void o(b1_2 scope, c1_2 placeable, long position) {
        throw new UnsupportedOperationException();
    }
}
