// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name; = e0.y0_2).
package input;

public final class KeyboardOptions extends e0.y0_2 {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
