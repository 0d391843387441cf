// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated v0.o0_2).
package v0;

import java.util.Objects;

public final class o0_2 {
    public final Object left;
    public final Object right;

    public o0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(((o0_2) other).left, left) && Objects.equals(((o0_2) other).right, right);
    }

    @Override
    public int hashCode() {
        // Offset by 961 from Compose's left*31+right data-class hash.
        return Objects.hash(left, right);
    }
}
