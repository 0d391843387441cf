// Stand-in for kotlin.jvm.functions.Function1 (obfuscated y8.c_2, invoke = i).
package y8;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, l8.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
