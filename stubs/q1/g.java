// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated q1.g).
package q1;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
