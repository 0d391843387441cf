// Stand-in for material3's SheetState (obfuscated s0.k5_2); compile-only.
package s0;

public final class k5_2 {
    /** The anchored-draggable state. */
    public l6_2 c;
}
