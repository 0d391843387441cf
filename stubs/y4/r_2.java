// Stand-in for library members R8 merged into y4.r_2 (ExceptionsKt, material icons).
package y4;

import kotlin.ExceptionsKt;

// e = addSuppressed; r, s, c_3, d are material-icons getters and caches.
public final class r_2 {
    public static u1.f_2 c_3;
    public static u1.f_2 d;
    private static final u1.f_2 ARROW_FORWARD = new u1.f_2("Filled.ArrowForward");
    private static final u1.f_2 FAVORITE = new u1.f_2("Filled.Favorite");

    private r_2() {
    }

    public static void e(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static u1.f_2 r() {
        return ARROW_FORWARD;
    }

    public static u1.f_2 s() {
        return FAVORITE;
    }
}
