// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated m9.g0_2).
package m9;

// The asStateFlow() view of e, over the same real flow. It also passes writes through, because
// Kotlin sources call update {} on it.
public final class g0_2<T> extends StateFlowView<T> {
    public final u0_2<T> e;

    public g0_2(u0_2<T> e) {
        super(e.flow);
        this.e = e;
    }
}
