// Stand-in for androidx.collection.MutableScatterSet (obfuscated k.k0_2; a = add).
package k;

import java.util.LinkedHashSet;

public final class k0_2 extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
