package app.ui;

/** Kind 14: the filter sheet's onDismissRequest, which closes it without applying (onApply(null)). */
public final class DismissAction implements y8.a_2 {
    public final int kind;
    public final y8.c_2 onApply;

    public DismissAction(int kind, y8.c_2 onApply) {
        this.kind = kind;
        this.onApply = onApply;
    }

    @Override
    public final Object a() {
        onApply.i(null);
        return l8.p_2.a;
    }
}
