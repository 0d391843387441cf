/*
 * When a() is called, text is passed to state.setValue and l8.p_2.a is returned. Both kind
 * branches run the same call, so kind does not change the result.
 */
package app.checkout;

public final class SetTextStateAction implements y8.a_2 {
    public final int kind;
    public final String text;
    public final v0.w0_2 state;

    public SetTextStateAction(String text, v0.w0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                break;
            default:
                this.state.setValue(this.text);
                break;
        }
        return l8.p_2.a;
    }
}
