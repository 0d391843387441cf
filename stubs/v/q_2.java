// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated v.q_2); compile-only.
package v;

/**
 * Lacks the minWidth, maxWidth, minHeight and maxHeight that Compose's scope offers.
 */
public final class q_2 {
    public final e2.r1_2 density;
    public final long constraints;

    public q_2(e2.r1_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
