// Stand-in for foundation's snapping fling behavior (obfuscated s.f_2); compile-only: no fling
// runs when nothing is laid out.
package s;

public final class f_2 {
    /** performFling (the suspend body resumed by s.b_2). */
    public Object c(Object scrollScope, float initialVelocity, Object onRemainingDistanceUpdated, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** fling approach step (the suspend body resumed by s.d_2). */
    public Object d(Object scrollScope, float initialVelocity, Object onRemainingDistanceUpdated, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** tryApproach (the suspend body resumed by s.e_2). */
    public static Object b(f_2 behavior, Object scrollScope, float offset, float velocity,
                           Object onRemainingDistanceUpdated, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
