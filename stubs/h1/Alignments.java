// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name h1.Alignments.
package h1;

public final class Alignments {
    public static final Alignment BOTTOM_CENTER = c_2.k;
    public static final Alignment TOP_START = c_2.e;
    public static final VerticalAlignment CENTER_VERTICALLY = c_2.n;
    public static final h_2 START = c_2.q;

    private Alignments() {
    }
}
