// Stand-in for kotlinx.coroutines.channels.SendChannel, ProducerCoroutine type (obfuscated l9.q_2).
package l9;

// p = trySend.
public interface q_2 {
    Object p(Object element);
}
