// Stand-in for kotlin.jvm.functions.Function3 (obfuscated y8.f_2, invoke = d).
package y8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3, l8.c_2 {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d((P1) p1, (P2) p2, (P3) p3);
    }
}
