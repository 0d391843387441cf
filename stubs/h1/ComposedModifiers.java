// Stand-in for materializeModifier (h1.a_2.c) under the invented name h1.ComposedModifiers.
package h1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object modifier, v0.ComposerImpl composer) {
        return a_2.c(modifier, composer);
    }
}
