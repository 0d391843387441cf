// Stand-in for a foundation.gestures delta accumulator (obfuscated r.f2_2); compile-only.
package r;

public abstract class f2_2 {
    /** pending delta. */
    public float e;
}
