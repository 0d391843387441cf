// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated v0.m1_2): the receiver of a
// produceState producer, a MutableState that is also the producer's CoroutineScope.
package v0;

public interface m1_2 extends w0_2, runtime.MutableState, kotlinx.coroutines.CoroutineScope {
}
