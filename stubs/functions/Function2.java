// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2).
package functions;

// It is y8.e_2, implemented through invoke. Called as e with a real continuation, the receiver and
// continuation are shown under the obfuscated and invented types first (as y8.e_2.invoke does).
@SuppressWarnings("rawtypes")
public interface Function2 extends y8.e_2 {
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
