// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated w2.d0_2).
package w2;

public final class d0_2 {
    /** None: the text is shown as it is. */
    public static final e0_2 a = new e0_2() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private d0_2() {
    }
}
