// Stand-in for androidx.compose.ui.text.input.TextFieldValue and its getSelectedText().
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Selection isn't clamped to the text, unlike Compose's.
 */
data class TextFieldValue(
    val annotatedString: AnnotatedString = AnnotatedString(""),
    val selection: TextRange = TextRange(0, 0),
) {
    val text: String get() = annotatedString.text
}

fun TextFieldValue.getSelectedText(): AnnotatedString = annotatedString.subSequence(selection.min, selection.max)
