// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated g2.j_2); only its
// instance is touched (a null check).
package g2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
