// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name
// s0.ButtonColorDefaults (colors = buttonColors(containerColor)); colours are not drawn.
package s0;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, v0.ComposerImpl composer) {
        return new ButtonColors();
    }
}
