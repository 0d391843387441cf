// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated p.q_2).
package p;

/** A plain value: a width in dp and a brush. */
public final class q_2 implements BorderStroke, foundation.BorderStroke {
    public final float a;
    public final o1.i0_2 b;

    public q_2(float a, o1.i0_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 stroke && stroke.a == a && stroke.b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
