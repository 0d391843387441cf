// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated h2.a3); only
// merged library code that no job reaches asks for a view's composition context.
package h2;

public final class a3 {
    private a3() {
    }

    /** compositionContext of the view: none here. */
    public static Object b(android.view.View view) {
        return null;
    }
}
