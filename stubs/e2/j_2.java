// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated e2.j_2).
package e2;

/** Content scales are plain named values: nothing is drawn. */
public final class j_2 {
    /** Crop. */
    public static final x0_2 a = new Named("Crop");
    /** Fit. */
    public static final x0_2 b = new Named("Fit");

    private j_2() {
    }

    private record Named(String name) implements x0_2 {
    }
}
