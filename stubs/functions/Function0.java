// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0).
package functions;

// It is y8.a_2, implemented through invoke.
public interface Function0 extends y8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
