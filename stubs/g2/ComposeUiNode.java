// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name g2.ComposeUiNode.
package g2;

public final class ComposeUiNode {
    public static final j_2 Companion = j_2.a;

    private ComposeUiNode() {
    }
}
