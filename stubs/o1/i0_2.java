// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated o1.i0_2).
package o1;

/**
 * Lacks Compose SolidColor's toString and its applyTo painting.
 */
public final class i0_2 extends m_2 {
    public final long a;

    public i0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
