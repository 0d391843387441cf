// Stand-in for androidx.compose.material3.ButtonDefaults' sizes (obfuscated s0.h_2).
package s0;

public final class h_2 {
    /** MinWidth (dp). */
    public static final float a = 58.0f;
    /** MinHeight (dp). */
    public static final float b = 40.0f;

    private h_2() {
    }
}
