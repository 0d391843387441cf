// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3).
package functions;

// It is y8.f_2, implemented through invoke.
@SuppressWarnings("rawtypes")
public interface Function3 extends y8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
