// Stand-in for material3's anchored-draggable sheet state (obfuscated s0.l6_2); compile-only.
package s0;

public final class l6_2 {
    /** The offset state (a float state). */
    public Object j;
}
