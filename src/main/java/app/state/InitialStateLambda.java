package app.state;

/** rememberSaveable initialiser; kind 18: the notification-settings flag starts closed. */
public final class InitialStateLambda implements y8.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return v0.b_2.p(Boolean.FALSE);
    }
}
