// Stand-in for androidx.compose.ui.text.TextRange, boxed (obfuscated r2.l0_2).
package r2;

/** start in the high 32 bits, end in the low 32 bits. */
public final class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    /** equals(range, other). */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
