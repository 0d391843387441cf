// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = h1.c_2.n;
    public static final HorizontalAlignment start = h1.c_2.q;

    private Alignments() {
    }
}
