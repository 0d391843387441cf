// Stand-in for the captures of ui-text's span-typeface lambda (R8 merged it as app.checkout.y1_2); compile-only.
package app.checkout;

public final class y1_2 {
    /** The paragraph intrinsics (z2.c_2) whose font resolver the lambda uses. */
    public Object f;
}
