// Stand-in for a Compose-internal composed-modifier factory lambda (screens.ModifierLambda) that only an unreached library body of OrderCardContent (kind 3) builds; compile-only.
package screens;

public final class ModifierLambda implements y8.f_2 {
    public ModifierLambda(int tag, Object transition) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
