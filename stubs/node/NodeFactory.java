// Stand-in for the ComposeUiNode factory under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends g2.NodeConstructor {
}
