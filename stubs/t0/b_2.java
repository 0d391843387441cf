// Stand-in for material3 inset Dp constants (obfuscated t0.b_2).
package t0;

public final class b_2 {
    /** Horizontal inset (dp). */
    public static final float a = 4.0f;
    /** Vertical inset (dp). */
    public static final float b = 4.0f;

    private b_2() {
    }
}
