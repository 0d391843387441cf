// Stand-in for library members R8 merged into a.a_2 (kotlin.ResultKt, material icons, Compose).
package a;

import kotlin.ResultKt;

// t = throwOnFailure, h = createFailure; n, b, c_3 are material-icons getters and caches; a and d
// are Compose library composables that no job reaches.
public final class a_2 {
    public static u1.f_2 b;
    public static u1.f_2 c_3;
    private static final u1.f_2 SUPPORT_AGENT = new u1.f_2("Filled.SupportAgent");

    private a_2() {
    }

    // Throws the exception of a failed result: the stand-in l8.k_2 or the real kotlin.Result.Failure.
    public static void t(Object result) {
        if (result instanceof l8.k_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((l8.k_2) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return new l8.k_2(exception);
    }

    public static void a(Object modifier, y8.c_2 callback, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void d(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static u1.f_2 n() {
        return SUPPORT_AGENT;
    }
}
