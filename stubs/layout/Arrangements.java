// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; = v.h_2).
package layout;

public final class Arrangements {
    public static final v.k0_2 start = v.h_2.a;
    public static final v.c_2 top = v.h_2.c;

    private Arrangements() {
    }

    public static v.f_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
