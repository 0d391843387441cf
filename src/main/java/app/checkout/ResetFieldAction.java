/*
 * Resets a text holder to "" and sets a companion Boolean flag: caseIndex 0 sets the flag to
 * false, and any other caseIndex sets it to true. In both cases the flag is written before the
 * text.
 */
package app.checkout;

public final class ResetFieldAction implements y8.a_2 {
    public final int caseIndex;

    public final v0.w0_2 flagState;

    public final v0.w0_2 textState;

    public ResetFieldAction(v0.w0_2 flagState, v0.w0_2 textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                break;
            default:
                this.flagState.setValue(Boolean.TRUE);
                this.textState.setValue("");
                break;
        }
        return l8.p_2.a;
    }
}
