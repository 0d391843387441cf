// Stand-in for ComposeUiNode.Companion members under the invented name node.NodeProperties (same objects as g2.i_2).
package node;

public final class NodeProperties {
    public static final NodeFactory constructor = g2.i_2.b;
    public static final NodeSetter setModifier = g2.i_2.d;
    public static final NodeSetter setLocals = g2.i_2.e;
    public static final NodeSetter setMeasurePolicy = g2.i_2.f;
    public static final NodeSetter setKeyHash = g2.i_2.g_2;

    private NodeProperties() {
    }
}
