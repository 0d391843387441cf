// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated e2.r0_2).
package e2;

public interface r0_2 {
    /** measure(scope, measurables, constraints) -> MeasureResult. */
    Object a(t0_2 scope, java.util.List measurables, long constraints);
}
