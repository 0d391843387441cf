// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the invented name
// material.TextFields (outlined = s0.z3_2.a).
package material;

/**
 * Forwards all arguments to s0.z3_2.a; slot arguments are cast to y8.e_2, so other non-null types
 * throw.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, functions.Function1 onValueChange, Object modifier, boolean enabled,
                                Object readOnly, lambdas.ComposableLambda label, Object placeholder,
                                Object leadingIcon, Object trailingIcon, Object supportingText,
                                Object visualTransformation, input.KeyboardOptions keyboardOptions,
                                Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                                Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        s0.z3_2.a(value, onValueChange, modifier, enabled, readOnly, label, (y8.e_2) placeholder,
                (y8.e_2) leadingIcon, (y8.e_2) trailingIcon, (y8.e_2) supportingText, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
