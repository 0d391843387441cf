// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated f1.z_2).
package f1;

import java.util.ArrayList;

public final class z_2 {
    /** The intervals in order: how many items each holds, and its value. */
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    /** addInterval(size, value); an empty interval is left out. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }
}
