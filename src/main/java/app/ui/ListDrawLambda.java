/*
 * Places already-measured children inside a placement scope. Kind 0 walks each measured item and
 * places each of its placeables at its stored offset combined with the item's visual offset. Any
 * other kind places each list element at 0, 0.
 */
package app.ui;

import e2.b1_2;
import e2.c1_2;

import java.util.ArrayList;
import java.util.List;

public final class ListDrawLambda implements y8.c_2 {
    public final int kind;
    /**
     * For kind 0 this list holds MeasuredItem entries, and for any other kind it holds c1_2
     * placeables.
     */
    public final ArrayList items;

    public ListDrawLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                b1_2 placementScope = (b1_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    MeasuredItem item = (MeasuredItem) items.get(itemIndex);
                    List placeables = item.placeables;
                    boolean isVertical = item.isVertical;
                    // Integer.MIN_VALUE marks an item whose position was never set; u.b_2.a
                    // receives the message.
                    if (item.position == Integer.MIN_VALUE) {
                        u.b_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        c1_2 placeable = (c1_2) placeables.get(placeableIndex);
                        int[] offsets = item.placeableOffsets;
                        // Offsets are stored as (x, y) pairs; x goes into the high 32 bits
                        long offset = d3.j_2.c((long) offsets[placeableIndex * 2] << 32 | offsets[(placeableIndex * 2) + 1] & 4294967295L, item.visualOffset);
                        // Vertical items use b1_2.o and others use b1_2.m.
                        if (isVertical) {
                            b1_2.o(placementScope, placeable, offset);
                        } else {
                            b1_2.m(placementScope, placeable, offset);
                        }
                    }
                }
                return l8.p_2.a;
            default:
                b1_2 placementScope2 = (b1_2) obj;
                ArrayList children = this.items;
                int childCount = children.size();
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    // Each child goes through b1_2.g at 0, 0.
                    b1_2.g(placementScope2, (c1_2) children.get(childIndex), 0, 0);
                }
                return l8.p_2.a;
        }
    }
}
