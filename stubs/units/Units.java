// Stand-in for TextUnit sp and BorderStroke(width, color) (invented name; = z6.a_2.t, z6.a_2.a).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return z6.a_2.t(value);
    }

    public static foundation.BorderStroke border(float width, long color) {
        return new p.q_2(width, new o1.i0_2(color));
    }
}
