// Stand-in for androidx.compose.runtime.Recomposer (obfuscated v0.v1_2); compile-only (compose
// passes are driven by h2.p1_2 here).
package v0;

public final class v1_2 {
    /** stateLock. */
    public final Object b = new Object();
    /** closeCause. */
    public Throwable d;
    /** the state flow. */
    public m9.u0_2 t;

    private v1_2() {
    }
}
