// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated v.l_2).
package v;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) without content: one node carrying the modifier. */
    public static void a(Object modifier, v0.r_2 composer, int changed) {
        b_2.startNode(modifier, composer);
        composer.p(true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static e2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A plain value: nothing is measured. */
    static final class BoxMeasurePolicy implements e2.MeasurePolicy {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public Object a(e2.t0_2 scope, java.util.List measurables, long constraints) {
            // Throws, unlike Compose's box policy, which measures the children and aligns them.
            throw new UnsupportedOperationException();
        }
    }
}
