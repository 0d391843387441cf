// Stand-in for the merged foundation.layout composables Box, FlowRow and Spacer (obfuscated v.b_2).
package v;

/**
 * Nothing is measured: Box and FlowRow emit one node carrying their modifier (so a clickable on
 * it reaches the screen list) and invoke their content once; Spacer shows nothing.
 */
public final class b_2 {
    private static final l0_2 FLOW_ROW_SCOPE = new l0_2() {
    };

    private b_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, d1.f_2 content,
            v0.r_2 composer, int changed) {
        startNode(modifier, composer);
        content.d(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, d1.f_2 content, v0.r_2 composer, int changed, int defaults) {
        startNode(modifier, composer);
        content.d(FLOW_ROW_SCOPE, composer, 0);
        composer.p(true);
    }

    /** The FlowRow layout itself (called when its restart lambda runs). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object alignment, d1.f_2 content, v0.r_2 composer, int changed) {
        startNode(modifier, composer);
        content.d(FLOW_ROW_SCOPE, composer, 0);
        composer.p(true);
    }

    /** Spacer(modifier): takes room only, so nothing is shown. */
    public static void d(Object modifier, v0.r_2 composer) {
    }

    /** A one-argument layout modifier (insets padding): returns its receiver. */
    public static h1.r_2 l(Object modifier) {
        return (h1.r_2) modifier;
    }

    /** Opens a layout node the way the app's inlined Row/Column do; the caller closes it with p(true). */
    static void startNode(Object modifier, v0.r_2 composer) {
        composer.Z();
        if (composer.S) {
            composer.k(g2.i_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.t(modifier == null ? h1.o_2.a : modifier, composer, g2.i_2.d);
    }
}
