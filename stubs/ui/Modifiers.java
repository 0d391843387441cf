// Stand-in for materializeModifier (h1.a_2.c) under the invented name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object modifier, runtime.Composer composer) {
        return h1.a_2.c(modifier, composer);
    }
}
