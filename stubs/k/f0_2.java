// Stand-in for androidx.collection.MutableObjectList (obfuscated k.f0_2; a = add).
package k;

import java.util.ArrayList;

public final class f0_2 extends ArrayList<Object> {
    public f0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
