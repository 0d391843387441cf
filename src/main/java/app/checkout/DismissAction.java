/*
 * Runs a stored click handler and returns l8.p_2.a, and kind picks how state and item are used.
 * Kind 0 calls a() on action, then selectTab(4) and openOrder(item) on the CartViewModel in state,
 * in that order. Any other kind passes the value of the Facet in state to action.i and then sets
 * the v0.w0_2 in item to false.
 */
package app.checkout;


import app.api.Facet;
import app.api.Order;
import app.account.CartViewModel;

public final class DismissAction implements y8.a_2 {
    public final int kind;
    public final l8.c_2 action;
    public final Object state;
    public final Object item;

    public DismissAction(l8.c_2 action, Object state, Object item, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        l8.p_2 unit = l8.p_2.a;
        Object currentItem = this.item;
        Object currentState = this.state;
        l8.c_2 currentAction = this.action;
        switch (currentKind) {
            case 0:
                ((y8.a_2) currentAction).a();
                CartViewModel viewModel = (CartViewModel) currentState;
                viewModel.selectTab(4);
                viewModel.openOrder((Order) currentItem);
                return unit;
            default:
                ((y8.c_2) currentAction).i(((Facet) currentState).value);
                v0.w0_2 visible = (v0.w0_2) currentItem;
                visible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
