// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (obfuscated z.x_2).
package z;

public interface x_2 {
    /** measure(scope, constraints) -> MeasureResult. */
    Object a(y_2 scope, long constraints);
}
