// Stand-in for a material3 window-insets holder (obfuscated t0.h0_2); compile-only.
package t0;

public final class h0_2 {
    /** The insets state. */
    public v0.w0_2 a;
}
