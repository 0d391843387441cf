// Stand-in for kotlin.jvm.functions.Function2 (invented name y8.Function2).
package y8;

// It is y8.e_2, implemented through invoke (with the same continuation adapting as
// functions.Function2).
@SuppressWarnings("rawtypes")
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return invoke(j9.WrappedScope.of(p1), p8.WrappedContinuation.of((kotlin.coroutines.Continuation) p2));
        }
        return invoke(p1, p2);
    }
}
