/*
 * Wraps a list and an integer kind as a one-argument callback whose argument is treated as an
 * index into that list.
 */
package app.checkout;

import java.util.List;

public final class ListItemGetter implements y8.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index; no value is reported back.
    @Override
    public final Object i(Object index) {
        // Every branch does the same lookup and returns null, so kind does not change the outcome.
        // A non-Number index fails the cast, and an index outside 0..size()-1 makes List.get throw
        // to the caller.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
