// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated s0.z3_2).
package s0;

public final class z3_2 {
    private z3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed...,
     * default): a "field" whose value is the text; its label and placeholder are composed inside it
     * so they become its label. Bit 3 of the $default mask set means enabled was left out (true).
     */
    public static void a(String value, y8.c_2 onValueChange, Object modifier, boolean enabled, Object readOnly,
                         y8.e_2 label, y8.e_2 placeholder, y8.e_2 leadingIcon, y8.e_2 trailingIcon,
                         y8.e_2 supportingText, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colors, v0.r_2 composer, int changed, int changed1, int defaults) {
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        int index = composer.beginAction("field", onValueChange, value, enabled || (defaults & 8) != 0);
        if (label != null) {
            label.e(composer, 0);
        }
        if (placeholder != null) {
            placeholder.e(composer, 0);
        }
        composer.endAction(index);
        if (trailingIcon != null) {
            trailingIcon.e(composer, 0);
        }
        if (supportingText != null) {
            supportingText.e(composer, 0);
        }
    }
}
