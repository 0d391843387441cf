// Stand-in for kotlin.jvm.functions.Function2 (obfuscated y8.e_2, invoke = e).
package y8;

// It also stands for a suspend lambda taking (receiver, continuation): when real kotlinx invokes
// it with its own continuation, the receiver and continuation are first shown under the obfuscated
// types (j9.WrappedScope, p8.WrappedContinuation), so the block's casts hold.
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, l8.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return e(j9.WrappedScope.of(p1), p8.WrappedContinuation.of((kotlin.coroutines.Continuation) p2));
        }
        return e(p1, p2);
    }
}
