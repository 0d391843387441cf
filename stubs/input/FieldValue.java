// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name; type only).
package input;

public interface FieldValue {
}
