// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation).
package coroutines;

// It is p8.c_2, and so the real interface.
public interface Continuation extends p8.c_2 {
}
