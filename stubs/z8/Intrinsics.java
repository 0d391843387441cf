// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name z8.Intrinsics; it is z8.j_2.
package z8;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }
}
