// Stand-in for kotlin.jvm.functions.Function0 (invented name y8.Function0).
package y8;

// It is y8.a_2, implemented through invoke.
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
