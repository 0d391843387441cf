// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated e0.y0_2).
package e0;

/** Only the keyboard type is kept (1 text, 3 number, 4 phone, 6 email, 7 password). */
public class y0_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType, ..., mask). */
    public y0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
