// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ aspectRatio) (obfuscated a_2).
package androidx.compose.foundation.layout;

/**
 * Paddings and aspect ratio change only measuring, which the stand-in does not do, so the
 * modifier factories return their receiver. Receivers arrive under several modifier names
 * (h1.r_2, h1.Modifier, ui.Modifier ...); all of them are h1.r_2 objects at run time.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal) with vertical defaulted. */
    public static v.y0_2 a(float horizontal, int mask) {
        return new v.y0_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(horizontal, top, bottom). */
    public static v.y0_2 c(float horizontal, float top, float bottom, int mask) {
        return new v.y0_2(horizontal, top, horizontal, bottom);
    }

    /** aspectRatio(ratio). */
    public static h1.r_2 d(Object modifier, float ratio) {
        return (h1.r_2) modifier;
    }

    /** padding(paddingValues). */
    public static h1.r_2 h(Object modifier, Object padding) {
        return (h1.r_2) modifier;
    }

    /** padding(all). */
    public static h1.r_2 i(Object modifier, float all) {
        return (h1.r_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static h1.r_2 j(Object modifier, float horizontal, float vertical) {
        return (h1.r_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static h1.r_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return (h1.r_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static h1.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (h1.r_2) modifier;
    }

    /** A one-argument layout modifier (insets padding). */
    public static h1.r_2 m(Object modifier) {
        return (h1.r_2) modifier;
    }
}
