// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated h1.a_2): nothing is composed into
// modifiers here, so both return their modifier.
package h1;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory). */
    public static r_2 a(Object modifier, Object factory) {
        return (r_2) modifier;
    }

    /** materializeModifier(modifier, composer). */
    public static r_2 c(Object modifier, v0.r_2 composer) {
        return (r_2) modifier;
    }
}
