// Stand-in for androidx.collection.MutableScatterMap (obfuscated k.j0_2) with the layout its
// readers walk: a = metadata (one control byte per slot, 0x80 empty, below 0x80 full, eight slots
// per long, scanned up to a.length - 2 whose last byte is not a slot), b = keys, c = values.
// f = findInsertIndex: the index of the key, or ~index of a slot now reserved for it (the caller
// writes b and c there).
package k;

public final class j0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public j0_2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    public int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            grow();
        }
        int slot = 0;
        while (isFull(slot)) {
            slot++;
        }
        a[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        size++;
        return ~slot;
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    // Capacity 2^n - 1 slots need (capacity + 9) / 8 metadata words, as in the real map.
    private void allocate(int capacity) {
        a = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(a, ALL_EMPTY);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private void grow() {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        allocate(oldKeys.length * 2 + 1);
        for (int i = 0; i < oldKeys.length; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int slot = ~f(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
