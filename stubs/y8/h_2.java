// Stand-in for kotlin.jvm.functions.Function5 (obfuscated y8.h_2, invoke = j).
package y8;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5, l8.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
