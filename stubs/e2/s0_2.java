// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated e2.s0_2).
package e2;

public interface s0_2 {
    /** alignmentLines. */
    java.util.Map a();

    /** placeChildren(). */
    void b();

    /** height. */
    int c();

    /** width. */
    int e();
}
