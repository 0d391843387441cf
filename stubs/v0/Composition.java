// Stand-in for androidx.compose.runtime.CompositionImpl with its ComposerImpl: the one concrete
// composer class; h2.p1_2 (ComposeView) drives it.
package v0;

public final class Composition extends runtime.Composer implements runtime.ComposeSession {
    /**
     * host: the Activity (default of the host locals); effectContext: where effects run;
     * onInvalidate: asks for another pass (the view posts it to the main looper).
     */
    public Composition(Object host, p8.h_2 effectContext, Runnable onInvalidate) {
        super(host, effectContext, onInvalidate);
    }
}
