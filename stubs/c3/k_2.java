// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (obfuscated c3.k_2).
package c3;

/**
 * Unlike TextAlign, whose text names the alignment, this stub has no toString.
 */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 align && align.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
