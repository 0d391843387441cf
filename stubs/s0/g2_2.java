// Stand-in for material3 menu/list Dp constants (obfuscated s0.g2_2).
package s0;

public final class g2_2 {
    /** A horizontal padding (dp). */
    public static final float a = 12.0f;
    /** A vertical padding (dp). */
    public static final float d = 8.0f;

    private g2_2() {
    }
}
