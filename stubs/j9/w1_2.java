// Stand-in for kotlinx.coroutines.TimeoutCoroutine (obfuscated j9.w1_2).
package j9;

// Used only as the Runnable a handler posts.
public interface w1_2 extends Runnable {
}
