// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated h1.o_2): the empty modifier, also
// h1.BaseModifier.INSTANCE and ui.EmptyModifier.INSTANCE.
package h1;

public final class o_2 implements BaseModifier, ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
