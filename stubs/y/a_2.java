// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated y.a_2).
package y;

public final class a_2 {
    /** minSize (dp). */
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
