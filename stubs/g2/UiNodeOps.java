// Stand-in for ComposeUiNode.Companion members under the invented name g2.UiNodeOps (same objects as g2.i_2).
package g2;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = i_2.b;
    public static final NodeSetter SET_MODIFIER = i_2.d;
    public static final NodeSetter SET_LOCALS = i_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = i_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = i_2.g_2;

    private UiNodeOps() {
    }
}
