// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated o2.l_2); compile-only.
package o2;

public interface l_2 {
    /** set(key, value). */
    void e(x_2 key, Object value);
}
