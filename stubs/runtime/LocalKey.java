// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey.
package runtime;

public class LocalKey extends v0.q2_2 {
    public LocalKey() {
    }

    public LocalKey(y8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
