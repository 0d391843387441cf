// Stand-in for the kotlinx.coroutines.flow functions R8 merged into one class (obfuscated m9.k0_2).
package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// b = MutableStateFlow(value), k = first(predicate), l = firstOrNull().
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 {
    private k0_2() {
    }

    public static u0_2 b(Object value) {
        return new u0_2(value);
    }

    public static Object k(Object flow, y8.e_2 predicate, p8.c_2 continuation) {
        return FlowKt.first((Flow) flow, new j9.BlockAdapter(predicate), continuation);
    }

    public static Object l(Object flow, p8.c_2 continuation) {
        return FlowKt.firstOrNull((Flow) flow, continuation);
    }
}
