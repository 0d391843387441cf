// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated q1.d_2); compile-only.
package q1;

public interface d_2 extends d3.c_2 {
    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void U(d_2 scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void p(Object scope, o1.h_2 path, o1.m_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
