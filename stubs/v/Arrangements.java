// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; = v.h_2).
package v;

public final class Arrangements {
    public static final k0_2 START = h_2.a;
    public static final c_2 TOP = h_2.c;

    private Arrangements() {
    }
}
