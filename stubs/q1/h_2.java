// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated q1.h_2).
package q1;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, mask). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
