// Stand-in for kotlin.jvm.functions.Function4 (obfuscated y8.g, invoke = k).
package y8;

@SuppressWarnings("rawtypes")
public interface g extends kotlin.jvm.functions.Function4, l8.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
