package app.screens;

/** Kinds 4 and 5 close the chat and the notification-settings dialogs (their flag becomes false). */
public final class DismissAction implements y8.Function0 {
    public final int kind;
    public final v0.MutableState state;

    public DismissAction(int kind, v0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return l8.p_2.a;
    }
}
