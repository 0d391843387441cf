// Stand-in for androidx.compose.ui.unit.IntOffset.plus (invented name; = d3.j_2.c).
package units;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long offset, long other) {
        return d3.j_2.c(offset, other);
    }
}
