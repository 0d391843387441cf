// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated v.t_2).
package v;

/** A plain value: nothing is measured. */
public final class t_2 implements ColumnMeasurePolicy, layout.ColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object a(e2.t0_2 scope, java.util.List measurables, long constraints) {
        // Throws, unlike Compose's ColumnMeasurePolicy, which measures and places the column's
        // children.
        throw new UnsupportedOperationException();
    }
}
