// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated u.b_2).
package u;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
