// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name d1.ComposableLambdas.
package d1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, v0.ComposerImpl composer) {
        return f_2.remember(key, block, composer);
    }
}
