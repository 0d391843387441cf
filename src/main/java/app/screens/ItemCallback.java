package app.screens;

/**
 * Sets a Boolean state holder to true: tag 18 opens the full-screen photo sheet of the product page
 * (ShareOrderCard's pager click).
 */
public final class ItemCallback implements y8.a_2 {
    public final int tag;
    public final v0.w0_2 state;

    public ItemCallback(int tag, v0.w0_2 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 18:
                state.setValue(Boolean.TRUE);
                break;
        }
        return l8.p_2.a;
    }
}
