// Stand-in for androidx.compose.ui.text.TextRange.
package androidx.compose.ui.text

/**
 * Accepts negative bounds; Compose's rejects them.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
