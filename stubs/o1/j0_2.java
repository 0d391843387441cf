// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (obfuscated o1.j0_2).
package o1;

/**
 * Lacks Compose's pivotX, pivotY and toString.
 */
public final class j0_2 {
    public final long a;

    public j0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 origin && origin.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
