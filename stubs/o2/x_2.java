// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated o2.x_2); compile-only.
package o2;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(l_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
