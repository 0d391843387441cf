// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated s0.s5_2).
package s0

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One message at a time, each shown for SnackbarDuration.Short (4 s), then taken down. */
class s5_2 : SnackbarHostState() {
    private val mutex = Mutex()

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            current.value = message
            try {
                delay(4000)
            } finally {
                current.value = null
            }
        }
    }
}
