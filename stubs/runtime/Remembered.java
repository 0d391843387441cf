// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Remembered.
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = v0.n_2.a;

    private Remembered() {
    }
}
