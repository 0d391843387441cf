// Stand-in for the lazy DSL's items(list, key) key adapter (R8 lambda group e0.k0_2, tags 7-9).
package e0;

import java.util.List;

/** key(index) = keyFactory(items[index]). */
public final class k0_2 implements y8.c_2 {
    public final int tag;
    public final y8.c_2 keyFactory;
    public final List items;

    public k0_2(int tag, y8.c_2 keyFactory, List items) {
        this.tag = tag;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return keyFactory.i(items.get(((Number) index).intValue()));
    }
}
