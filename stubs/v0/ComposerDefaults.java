// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name v0.ComposerDefaults.
package v0;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = n_2.a;

    private ComposerDefaults() {
    }
}
