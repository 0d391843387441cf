package app.screens;

/** Kind 9: the search field's onValueChange, which stores the typed text. */
public final class ValueChangeLambda implements y8.c_2 {
    public final int kind;
    public final v0.w0_2 state;

    public ValueChangeLambda(int kind, v0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object text) {
        state.setValue((String) text);
        return l8.p_2.a;
    }
}
