/*
 * Placement callbacks, chosen by caseIndex, each put the captured element into the PlacementArea
 * they are given at offset zero. Most cases call PlacementArea.place or placeRelative directly.
 * Case 8 does the relative placement by hand and mirrors the x position inside the parent when the
 * direction is not left-to-right.
 */
package app.screens;

import kotlin.Unit;
import functions.Function1;
import layout.PlacedElement;
import layout.PlacementArea;
import units.Direction;
import units.Offsets;

public final class DrawActions implements Function1 {
    public final int caseIndex;
    public final PlacedElement target;

    /**
     * Indices 0 to 10 have their own branches; any other value takes the default placeRelative
     * branch.
     */
    public DrawActions(PlacedElement target, int i) {
        this.caseIndex = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                PlacementArea.place((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementArea.placeRelative((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementArea.place((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementArea.placeRelative((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementArea.placeRelative((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementArea.placeRelative((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementArea.place((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementArea.place((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlacementArea area = (PlacementArea) obj;
                // A parent width of zero is treated like left-to-right, so the element is placed
                // at x 0 with no mirroring.
                if (area.layoutDirection() == Direction.Ltr || area.parentWidth() == 0) {
                    PlacementArea.trackPlacement(area, target);
                    // Packed offset 0 means x 0 and y 0, so only offsetCorrection moves the
                    // element.
                    target.placeAt(Offsets.plus(0L, target.offsetCorrection), 0.0f, null);
                } else {
                    // Mirror the x position inside the parent for right-to-left layouts
                    int mirroredX = area.parentWidth() - target.width;
                    int origin = (int) 0L;
                    PlacementArea.trackPlacement(area, target);
                    // x goes in the upper 32 bits and y, which is 0 here, in the lower 32; for
                    // example, parentWidth 300 and width 100 give x 200, packed as 200L << 32
                    // before offsetCorrection is added.
                    target.placeAt(Offsets.plus(origin & 0xffffffffL | (long) (mirroredX - origin) << 32, target.offsetCorrection), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 9:
                PlacementArea.place((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlacementArea.place((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementArea.placeRelative((PlacementArea) obj, target, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
