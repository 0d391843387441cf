// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated s0.n4_2).
package s0;

public final class n4_2 {
    /** RadioButtonDotSize. */
    public static final float c = 12.0f;

    private n4_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed): a "radio". */
    public static void a(boolean selected, y8.a_2 onClick, Object modifier, boolean enabled, Object colors,
                         v0.r_2 composer, int changed) {
        int index = composer.beginAction("radio", onClick, selected, enabled);
        composer.endAction(index);
    }
}
