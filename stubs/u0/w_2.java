// Stand-in for material3 RadioButton tokens (obfuscated u0.w_2).
package u0;

public final class w_2 {
    /** IconSize (dp). */
    public static final float c = 20.0f;

    private w_2() {
    }
}
