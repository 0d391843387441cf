// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return d1.f_2.remember(key, block, composer);
    }
}
