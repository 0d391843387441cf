// Stand-in for androidx.compose.foundation.ClickableElement: the modifier element of clickable{},
// carrying its onClick so that the composer can put the node on the screen list.
package androidx.compose.foundation;

public final class ClickableElement implements h1.r_2 {
    /** The callback as a y8.a_2 (a tester calls a()). */
    public final y8.a_2 onClick;
    public final boolean enabled;

    @SuppressWarnings("rawtypes")
    public ClickableElement(Object onClick, boolean enabled) {
        if (onClick instanceof y8.a_2) {
            this.onClick = (y8.a_2) onClick;
        } else {
            kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
            this.onClick = function::invoke;
        }
        this.enabled = enabled;
    }

    /** The first clickable element in modifier (outer first), or null. */
    public static ClickableElement find(Object modifier) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (modifier instanceof h1.CombinedModifier) {
            h1.CombinedModifier combined = (h1.CombinedModifier) modifier;
            ClickableElement outer = find(combined.outer);
            return outer != null ? outer : find(combined.inner);
        }
        return null;
    }
}
