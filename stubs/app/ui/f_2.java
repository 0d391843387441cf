// Stand-in for a foundation gesture handler type (obfuscated app.ui.f_2); compile-only, used only as a type.
package app.ui;

public final class f_2 {
    private f_2() {
    }
}
