// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated m8.m_2).
package m8;

import kotlin.collections.CollectionsKt;

// Q = collectionSizeOrDefault(items, 10).
public final class m_2 {
    private m_2() {
    }

    public static int Q(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
