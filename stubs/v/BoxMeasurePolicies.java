// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name, = v.l_2.d).
package v;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static e2.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, whereas Compose reuses cached policies for the
        // standard alignments.
        return new l_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
