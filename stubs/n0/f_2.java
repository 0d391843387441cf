// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (obfuscated n0.f_2); compile-only.
package n0;

public final class f_2 {
    /** whether the cursor blinks. */
    public boolean a;
    /** cursorAlpha. */
    public Alpha c;

    private f_2() {
    }

    /** MutableFloatState: h = setFloatValue. */
    public interface Alpha {
        void h(float value);
    }
}
