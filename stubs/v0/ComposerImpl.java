// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name v0.ComposerImpl: the
// readable names of the v0.r_2 members (same object, same behaviour).
package v0;

/**
 * Gives readable names to v0.r_2 members, each forwarding to one of them; unlike the real
 * ComposerImpl, inserting and compoundKeyHash are copies of S and T refreshed only when
 * groupChanged runs.
 */
public abstract class ComposerImpl extends r_2 {
    /** = S. */
    public boolean inserting;
    /** = T. */
    public long compoundKeyHash;

    protected ComposerImpl(Object host, p8.h_2 effectContext, Runnable onInvalidate) {
        super(host, effectContext, onInvalidate);
    }

    @Override
    protected void groupChanged() {
        super.groupChanged();
        inserting = S;
        compoundKeyHash = T;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }
}
