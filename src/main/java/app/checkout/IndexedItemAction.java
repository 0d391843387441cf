/*
 * Takes a numeric argument, turns it into an int index, looks that index up in the held list and
 * returns null. The same lookup runs for every $kind.
 */
package app.checkout;

import java.util.ArrayList;

public final class IndexedItemAction implements y8.c_2 {
    public final int $kind;
    public final ArrayList $items;

    public IndexedItemAction(int kind, ArrayList items) {
        this.$kind = kind;
        this.$items = items;
    }

    @Override
    public final Object i(Object obj) {
        // The looked-up item is not used; only the index lookup itself happens.
        switch (this.$kind) {
            case 0: {
                // intValue truncates, so 2.7 becomes index 2. A non-Number argument throws
                // ClassCastException, and an index outside 0 to size-1 throws
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                break;
            }
        }
        return null;
    }
}
