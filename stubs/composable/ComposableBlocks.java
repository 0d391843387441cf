// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableBlocks.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, runtime.ComposeSession composer) {
        return d1.f_2.remember(key, block, composer);
    }
}
