// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated v.d1_2).
package v;

/** A plain value: nothing is measured. */
public final class d1_2 implements RowMeasurePolicy, layout.RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public d1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object a(e2.t0_2 scope, java.util.List measurables, long constraints) {
        // Throws, unlike Compose's RowMeasurePolicy, which measures and places the row's children.
        throw new UnsupportedOperationException();
    }
}
