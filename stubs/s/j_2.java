// Stand-in for foundation.gestures.snapping's helpers (obfuscated s.j_2); compile-only except the
// constant and the clamp.
package s;

public final class j_2 {
    /** MinFlingVelocityDp. */
    public static final float a_3 = 400.0f;

    private j_2() {
    }

    /** animateDecay (the suspend body resumed by s.h_2). */
    public static Object a(Object scrollScope, float offset, Object animationState, Object decaySpec,
                           Object onAnimationStep, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** animateWithTarget (the suspend body resumed by s.i_2). */
    public static Object b(Object scrollScope, float target, float velocity, Object animationState,
                           Object animationSpec, Object onAnimationStep, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** consumeDelta(animationScope, scrollScope, onAnimationStep, delta). */
    public static void c(n.i_2 animationScope, r.a1_2 scrollScope, y8.c_2 onAnimationStep, float delta) {
        throw new UnsupportedOperationException();
    }

    /** coerceToTarget(value, target): the value, but not past the target. */
    public static float d(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }
}
