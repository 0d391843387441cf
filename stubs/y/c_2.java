// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated y.c_2), boxed.
package y;

public final class c_2 {
    /** packedValue: the span (cells on the line); nothing is laid out, so it decides nothing here. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
