// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated m9.j0_2).
package m9;

// k is its collect$suspendImpl, reached only by merged Compose text code that no job runs.
public abstract class j0_2 {
    public static Object k(j0_2 flow, Object collector, p8.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
