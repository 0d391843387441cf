package e0;

/**
 * Sets a Boolean state holder: tags 6 to 9 open the chat or the notification settings (account
 * screen and top bar), 19 closes the photo sheet.
 */
public final class x_2 implements y8.a_2 {
    public final int tag;
    public final v0.w0_2 state;

    public x_2(int tag, v0.w0_2 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 6:
            case 7:
            case 8:
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
        }
        return l8.p_2.a;
    }
}
