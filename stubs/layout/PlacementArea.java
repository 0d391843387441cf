// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name); compile-only.
package layout;

public abstract class PlacementArea {
    public abstract units.Direction layoutDirection();

    public abstract int parentWidth();

    /**
     * place and placeRelative throw here, unlike Compose's PlacementScope, which positions the
     * placeable.
     */
    public static void place(PlacementArea scope, PlacedElement placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeRelative(PlacementArea scope, PlacedElement placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void trackPlacement(PlacementArea scope, PlacedElement placeable) {
        throw new UnsupportedOperationException();
    }
}
