// Stand-in for a ComposeUiNode property setter under the invented name g2.NodeSetter.
package g2;

public interface NodeSetter extends g {
}
