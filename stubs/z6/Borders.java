// Stand-in for androidx.compose.foundation.BorderStroke(width, color) (invented name; = z6.a_2.a).
package z6;

public final class Borders {
    private Borders() {
    }

    public static p.BorderStroke stroke(int width, long color) {
        return a_2.a(width, color);
    }
}
