// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2).
package androidx.compose.foundation.layout;

/**
 * An interface so that its constants can be read both as FillElement and as c_2. Sizes change
 * only measuring, so the factories return their receiver.
 */
public interface c_2 {
    /** fillMaxWidth(). */
    FillElement a = new FillElement("width", 1f);
    /** fillMaxSize(). */
    FillElement b = new FillElement("both", 1f);

    /** sizeIn/requiredSizeIn with defaults. */
    static h1.r_2 b(Object modifier, float min, float max, int mask) {
        return (h1.r_2) modifier;
    }

    /** height(dp). */
    static h1.r_2 c(Object modifier, float height) {
        return (h1.r_2) modifier;
    }

    /** widthIn/heightIn with defaults. */
    static h1.r_2 e(Object modifier, float min, float max, int mask) {
        return (h1.r_2) modifier;
    }

    /** size(dp). */
    static h1.r_2 i(Object modifier, float size) {
        return (h1.r_2) modifier;
    }

    /** defaultMinSize/sizeIn with defaults. */
    static h1.r_2 l(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return (h1.r_2) modifier;
    }

    /** Modifier.width(dp) on the empty modifier. */
    static h1.r_2 m(float width) {
        return h1.o_2.a;
    }

    /** heightIn/widthIn with defaults. */
    static h1.r_2 n(Object modifier, float min, float max, int mask) {
        return (h1.r_2) modifier;
    }
}
