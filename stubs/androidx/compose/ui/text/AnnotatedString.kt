// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only; no spans).
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))

    /**
     * Text only; Compose's also compares span styles.
     */
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
