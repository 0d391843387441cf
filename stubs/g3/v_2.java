// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated g3.v_2).
package g3;

public final class v_2 {
    /** DialogProperties(..., mask): the defaults. */
    public v_2(int mask) {
    }
}
