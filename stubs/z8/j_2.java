// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated z8.j_2).
package z8;

import kotlin.jvm.internal.Intrinsics;

// a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter.
public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
