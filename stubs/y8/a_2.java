// Stand-in for kotlin.jvm.functions.Function0 (obfuscated y8.a_2, invoke = a).
package y8;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, l8.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
