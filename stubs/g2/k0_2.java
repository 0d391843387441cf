// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated g2.k0_2); compile-only.
package g2;

public interface k0_2 extends q1.d_2 {
    /** drawContent(). */
    void a();
}
