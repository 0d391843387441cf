// Stand-in for the pager's animated-scroll scope (obfuscated app.ui.i0_2); compile-only.
package app.ui;

public final class i0_2 {
    /** the ScrollScope that scrollBy goes through. */
    public r.a1_2 b;

    private i0_2() {
    }
}
