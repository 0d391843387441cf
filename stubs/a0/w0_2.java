// Stand-in for the pager snapping defaults (obfuscated a0.w0_2).
package a0;

public final class w0_2 {
    /** The positional threshold (dp) past which a fling snaps to the next page. */
    public static final float a = 56.0f;

    private w0_2() {
    }
}
