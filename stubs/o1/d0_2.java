// Stand-in for androidx.compose.ui.graphics.Outline and the merged graphics functions (obfuscated o1.d0_2).
package o1;

/** Instances are outlines (compile-only); the static members are graphics helpers. */
public abstract class d0_2 {
    /** RectangleShape. */
    public static final c0_2 a = new c0_2();

    /** Color(argb): the ARGB int goes into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** TransformOrigin(pivotX, pivotY), packed as two float bit patterns. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** drawOutline(drawScope, outline, color); compile-only. */
    public static void l(q1.d_2 drawScope, d0_2 outline, Object color) {
        throw new UnsupportedOperationException();
    }
}
