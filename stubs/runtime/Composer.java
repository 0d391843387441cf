// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (same
// object as v0.r_2 and v0.ComposerImpl).
package runtime;

public abstract class Composer extends v0.ComposerImpl {
    protected Composer(Object host, p8.h_2 effectContext, Runnable onInvalidate) {
        super(host, effectContext, onInvalidate);
    }

    public final LocalMap currentLocals() {
        return (LocalMap) l();
    }
}
