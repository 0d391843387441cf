// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1).
package functions;

// It is y8.c_2, implemented through invoke.
public interface Function1 extends y8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
