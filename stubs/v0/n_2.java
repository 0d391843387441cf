// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated v0.n_2): a = Composer.Empty.
package v0;

public final class n_2 {
    /** The value of a slot that holds nothing yet; also ComposerDefaults.EMPTY and Remembered.EMPTY. */
    public static final s0_2 a = new s0_2();

    private n_2() {
    }
}
