// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated d1.g).
package d1;

public final class g {
    private g() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static f_2 d(int key, Object block, v0.r_2 composer) {
        return f_2.remember(key, block, composer);
    }
}
