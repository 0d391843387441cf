// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeCompanion.
package node;

public final class NodeCompanion {
    public static final g2.j_2 INSTANCE = g2.j_2.a;

    private NodeCompanion() {
    }
}
