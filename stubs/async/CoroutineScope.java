// Stand-in for kotlinx.coroutines.CoroutineScope (invented name async.CoroutineScope).
package async;

// It is j9.u_2, and so the real interface.
public interface CoroutineScope extends j9.u_2 {
}
