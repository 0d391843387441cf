// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated s0.k4_2); nothing is drawn.
package s0;

public final class k4_2 {
    private k4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         v0.r_2 composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void b(y8.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, v0.r_2 composer, int changed) {
    }

    /** LinearProgressIndicator (indeterminate)(modifier, color, trackColor, strokeCap, gapSize, ...). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         v0.r_2 composer, int changed) {
    }
}
