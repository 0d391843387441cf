// Stand-in for the ComposeUiNode factory under the invented name g2.NodeConstructor.
package g2;

public interface NodeConstructor extends h_2 {
}
