// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController (invented name; type only).
package selection;

public interface SelectionController {
}
