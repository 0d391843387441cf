// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated app.screens.z1_2); compile-only.
package app.screens;

public final class z1_2 {
    /** offset. */
    public v0.a1_2 a;
    /** orientation state. */
    public v0.f1_2 f;

    private z1_2() {
    }
}
