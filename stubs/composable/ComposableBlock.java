// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// composable.ComposableBlock; the most derived name, so every remembered lambda is one.
package composable;

public final class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
