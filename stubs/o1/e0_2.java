// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated o1.e0_2); compile-only.
package o1;

public abstract class e0_2 {
    /** size, packed. */
    public long p;

    /** scaleX. */
    public abstract void f(float scaleX);

    /** scaleY. */
    public abstract void g(float scaleY);

    /** transformOrigin. */
    public abstract void m(long transformOrigin);
}
