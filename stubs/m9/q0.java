// Stand-in for an R8 suspend-lambda group hosted in kotlinx.coroutines.flow (obfuscated m9.q0).
package m9;

// The Recomposer's "state is ShutDown" predicate. No job reaches it; it only has to be built.
public final class q0 implements y8.e_2 {
    public q0(int arity, p8.c_2 completion, int tag) {
    }

    @Override
    public Object e(Object value, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
