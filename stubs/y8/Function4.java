// Stand-in for kotlin.jvm.functions.Function4 (invented name y8.Function4).
package y8;

// It is y8.g, implemented through invoke.
public interface Function4 extends g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
