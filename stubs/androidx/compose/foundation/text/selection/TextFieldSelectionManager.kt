// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the members
// the app reads) and createTextFieldValue.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Clipboard
import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager {
    /**
     * Plain field, unlike Compose's snapshot state, so changes trigger no recomposition.
     */
    var value: TextFieldValue = TextFieldValue()
    var clipboard: Clipboard? = null
    var onValueChange: (TextFieldValue) -> Unit = {}
    var previousSelection: TextRange? = null
    private var currentHandleState = HandleState.None
    val handleState: HandleState get() = currentHandleState

    fun setHandleState(state: HandleState) {
        currentHandleState = state
    }
}

fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue =
    TextFieldValue(annotatedString, selection)
