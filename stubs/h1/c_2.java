// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated h1.c_2). Nothing is placed; the
// biases only follow the names guessed from the call sites.
package h1;

public final class c_2 {
    public static final j_2 e = new e_2(-1, -1);
    public static final j_2 f = new e_2(0, -1);
    public static final j_2 g = new e_2(1, -1);
    public static final j_2 i = new e_2(0, 0);
    public static final j_2 k = new e_2(0, 1);
    public static final j_2 l = new e_2(1, 1);
    public static final i_2 n = new e_2(0, 0);
    public static final i_2 o = new e_2(0, -1);
    public static final i_2 p = new e_2(0, 1);
    public static final h_2 q = new e_2(-1, 0);
    public static final h_2 r = new e_2(0, 0);
    public static final h_2 s = new e_2(1, 0);

    private c_2() {
    }
}
