// Stand-in for the pager's drag-direction pointer-input lambda (obfuscated app.ui.j_2); compile-only.
package app.ui;

public final class j_2 {
    public j_2(e_2 state, p8.c_2 continuation, int tag) {
    }
}
