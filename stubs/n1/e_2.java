// Stand-in for androidx.compose.ui.geometry.Size, boxed (obfuscated n1.e_2).
package n1;

/**
 * Lacks toString, unlike Compose's Size, which prints its width and height.
 */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
