// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated u1.g0_2).
package u1;

public final class g0_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private g0_2() {
    }
}
