// Stand-in for a ComposeUiNode property setter under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends g2.NodeSetter {
}
