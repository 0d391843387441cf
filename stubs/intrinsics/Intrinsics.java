// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics).
package intrinsics;

// It is z8.j_2.
public final class Intrinsics extends z8.j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }
}
