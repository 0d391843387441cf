// Stand-in for an AndroidPopup frame-callback holder (obfuscated g3.d_2); compile-only.
package g3;

public final class d_2 {
    /** The no-op frame callback. */
    public static final y8.c_2 h = frameTime -> l8.p_2.a;

    private d_2() {
    }
}
