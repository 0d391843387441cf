// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (obfuscated g2.i_2): the
// node factory and the property setters. Nodes are only groups here; v0.b_2.t looks at d.
package g2;

public final class i_2 {
    /** Constructor. */
    public static final node.NodeFactory b = new Op("Constructor");
    /** SetModifier. */
    public static final node.NodeSetter d = new Op("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final node.NodeSetter e = new Op("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final node.NodeSetter f = new Op("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final node.NodeSetter g_2 = new Op("SetCompositeKeyHash");

    private i_2() {
    }

    private static final class Op implements node.NodeSetter, node.NodeFactory {
        private final String name;

        Op(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
