// Stand-in support for androidx.compose.runtime.SlotTable: one group of the composition with its
// own slots and its child groups, matched by key and by how often that key came before.
package v0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

final class SlotGroup {
    final int key;
    final long hash;
    final ArrayList<Object> slots = new ArrayList<>();
    private HashMap<Long, SlotGroup> children = new HashMap<>();
    private HashMap<Long, SlotGroup> visited = new HashMap<>();
    private final HashMap<Integer, Integer> counts = new HashMap<>();
    /** True while the group is composed for the first time: reads find nothing, writes append. */
    boolean inserting = true;
    /** Index of the next slot to read in this pass. */
    int cursor;
    /** Screen-list index of the clickable this node records in this pass, or -1. */
    int action = -1;
    /** For a node: screen-list index of its first item in this pass; -1 for other groups. */
    int firstItem = -1;

    SlotGroup(int key, long hash) {
        this.key = key;
        this.hash = hash;
    }

    /** Starts a pass over this group. */
    void begin() {
        if (visited != children) {
            // The previous pass stopped half-way (an exception): keep what it had moved.
            children.putAll(visited);
        }
        visited = new HashMap<>();
        counts.clear();
        cursor = 0;
        action = -1;
        firstItem = -1;
    }

    /** Enters the child group for key: the one of the last pass, or a new one. */
    SlotGroup enter(int childKey) {
        int occurrence = counts.merge(childKey, 1, Integer::sum) - 1;
        long id = ((long) childKey << 32) | (occurrence & 0xffffffffL);
        SlotGroup child = children.remove(id);
        if (child == null) {
            child = new SlotGroup(childKey, Integer.rotateLeft((int) hash, 3) ^ childKey ^ occurrence);
        } else {
            child.inserting = false;
        }
        visited.put(id, child);
        child.begin();
        return child;
    }

    /** Ends the pass: slots not read and children not entered leave the composition. */
    void finish(Consumer<Object> forget) {
        while (slots.size() > cursor) {
            forget.accept(slots.remove(slots.size() - 1));
        }
        for (SlotGroup gone : children.values()) {
            gone.discard(forget);
        }
        children = visited;
        inserting = false;
    }

    /** The whole group leaves the composition. */
    void discard(Consumer<Object> forget) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            forget.accept(slots.get(i));
        }
        slots.clear();
        for (SlotGroup child : children.values()) {
            child.discard(forget);
        }
        if (visited != children) {
            for (SlotGroup child : visited.values()) {
                child.discard(forget);
            }
        }
        children.clear();
        visited.clear();
    }
}
