// Stand-in helper for kotlinx.coroutines builders: runs an obfuscated block (y8.e_2).
package j9;

import kotlin.jvm.functions.Function2;

// The real suspend function kotlinx runs for the block. It hands the block its receiver and
// continuation under the obfuscated types, however kotlinx starts it (dispatched, undispatched,
// withContext).
@SuppressWarnings("rawtypes")
public final class BlockAdapter implements Function2 {
    private final y8.e_2 block;

    public BlockAdapter(y8.e_2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.e(WrappedScope.of(receiver),
                p8.WrappedContinuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
