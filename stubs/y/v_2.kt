// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated y.v_2).
package y

class v_2 {
    /** Nothing is laid out, so there is no position to move: it returns at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
