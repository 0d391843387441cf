// Stand-in for a Compose DisposableEffect-result lambda group (obfuscated app.screens.u1_2); compile-only.
package app.screens;

public final class u1_2 {
    public u1_2(int tag, Object first, Object second) {
    }
}
