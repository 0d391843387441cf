// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated u1.e_2).
package u1;

/** Nothing is drawn: the built vector keeps only the builder's name. */
public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill): paths are not kept. */
    public static void a(e_2 builder, java.util.List pathData, o1.i0_2 fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
