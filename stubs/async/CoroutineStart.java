// Stand-in for kotlinx.coroutines.CoroutineStart (invented name async.CoroutineStart).
package async;

// Mapped to the real enum by name.
public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
