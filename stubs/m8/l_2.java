// Stand-in for kotlin.collections.CollectionsKt (obfuscated m8.l_2).
package m8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// The used members, each the real function (R8 swapped the parameters of Z and dropped the
// defaulted ones of c0).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    // first(List)
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(List)
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(List, index)
    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default(separator, prefix, postfix, transform): a set mask bit (1 prefix,
    // 2 postfix, 5 transform) means the Kotlin default.
    public static String c0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform,
            int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    // last(List)
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull(List)
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(Collection, element)
    public static List g0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // take(Iterable, n)
    public static List i0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // toIntArray(Collection<Integer>)
    public static int[] k0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // toList(Iterable)
    public static List l0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList(Collection)
    public static List n0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    // toSet(Iterable)
    public static Set o0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
