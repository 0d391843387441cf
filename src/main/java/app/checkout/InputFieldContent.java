/*
 * Composes the chat input area from a StoreState, two v0.w0_2 holders and a CartViewModel. The
 * field shows the text read from valueState. chatSending disables the field and feeds canSend,
 * while chatError goes to ShopScreens.NoticeCard. The change handler (e0.p1_2) and the click
 * handler (ActionLambda, which also gets viewModel and resultState) are read back with
 * composer.K() and rebuilt only when composer.f or composer.h flags their inputs or the slot holds
 * v0.n_2.a.
 */
package app.checkout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CartViewModel;
import app.account.StoreState;
import s0.f6_2;
import s0.p4_2;
import s0.z3_2;

/**
 * kind 0 emits a column with the chat error and a row holding the input field and send button. Any
 * other kind wraps a kind-0 copy of this object, with the same state and value holders, in f6_2.a.
 */
public final class InputFieldContent implements y8.e_2 {
    /**
     * kind 0 builds the input UI directly. Any other value makes e wrap a fresh kind-0 instance.
     */
    public final int kind;
    public final StoreState state;
    public final v0.w0_2 valueState;
    public final CartViewModel viewModel;
    /**
     * resultState is only passed on, either to ActionLambda or to the wrapped copy.
     */
    public final v0.w0_2 resultState;

    public InputFieldContent(StoreState state, v0.w0_2 valueState, CartViewModel viewModel, v0.w0_2 resultState, int kind) {
        this.kind = kind;
        this.state = state;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument to N is false only when the two low bits of changed read
                // exactly 2. For example, changed 2 gives N(0, false) and changed 3 gives N(1,
                // true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 base = h1.o_2.a;
                    // The column modifier applies v.b_2.l to base, combines the result with
                    // v.n1_2(0) through h1.a_2.a, then passes it to
                    // androidx.compose.foundation.layout.a_2.i with 12.
                    h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(h1.a_2.a(v.b_2.l(base), new v.n1_2(0)), 12);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materializedColumn = h1.a_2.c(columnModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These four setters and nodeFactory are reused for the row below, so both
                    // nodes go through the same g2.i_2 members.
                    g2.g setMeasurePolicy = g2.i_2.f;
                    v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                    g2.g setLocals = g2.i_2.e;
                    v0.b_2.t(locals, composer, setLocals);
                    g2.g setKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        c.p_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.t(materializedColumn, composer, setModifier);
                    StoreState storeState = this.state;
                    String str = storeState.chatError;
                    boolean sending = storeState.chatSending;
                    ShopScreens.NoticeCard(str, null, composer, 0, 2);
                    h1.i_2 verticalAlignment = h1.c_2.p;
                    // The row uses spacing v.h_2.g(8), the h1.c_2.p alignment and flag 54. Its
                    // modifier is base alone, so it takes no padding from the column.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.k1_2 rowLocals = composer.l();
                    h1.r_2 materializedRow = h1.a_2.c(base, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(rowPolicy, composer, setMeasurePolicy);
                    v0.b_2.t(rowLocals, composer, setLocals);
                    if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        c.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.b_2.t(materializedRow, composer, setModifier);
                    v0.w0_2 textState = this.valueState;
                    String text = (String) textState.getValue();
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The field is shaped by d0.e_2.a(20) and is enabled only while chatSending is
                    // false.
                    d0.d_2 fieldShape = d0.e_2.a(20);
                    boolean enabled = !sending;
                    boolean textStateChanged = composer.f(textState);
                    Object onValueChange = composer.K();
                    v0.s0_2 emptySlot = v0.n_2.a;
                    // onValueChange is reused from the slot unless textState changed or the slot
                    // is still empty. A new e0.p1_2(8, textState) is stored with g0 so the next
                    // pass finds it.
                    if (textStateChanged || onValueChange == emptySlot) {
                        onValueChange = new e0.p1_2(8, textState);
                        composer.g0(onValueChange);
                    }
                    // Besides the text, handler, weight and enabled flag, the field gets
                    // MessagePlaceholder, the values 5 and 0, and fieldShape.
                    z3_2.a(text, (y8.c_2) onValueChange, layoutWeightElement, enabled, null, null, ShopScreens.MessagePlaceholder, null, null, null, null, null, null, false, 5, 0, fieldShape, null, composer, 12582912, 100663296, 6029168);
                    // canSend needs v0 false for the current text and sending false. hasText
                    // ignores sending, so while sending with text the button keeps ColorPrimary but
                    // canSend is false.
                    boolean canSend = (h9.e_2.v0((String) textState.getValue()) || sending) ? false : true;
                    h1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(base, 54);
                    boolean hasText = true ^ h9.e_2.v0((String) textState.getValue());
                    long activeColor = ShopTypography.ColorPrimary;
                    // The button background is ColorPrimary when hasText is true and
                    // ColorSurfaceVariant otherwise, drawn in the d0.e_2.a shape.
                    h1.r_2 buttonModifier = androidx.compose.foundation.a_2.a(sizeModifier, hasText ? activeColor : ShopTypography.ColorSurfaceVariant, d0.e_2.a);
                    boolean textStateChangedAgain = composer.f(textState);
                    CartViewModel cartViewModel = this.viewModel;
                    // The non-short-circuit | makes both composer.f(textState) and
                    // composer.h(cartViewModel) run on every pass, always in the same order, even
                    // when the first returns true.
                    boolean inputsChanged = textStateChangedAgain | composer.h(cartViewModel);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new ActionLambda(cartViewModel, textState, this.resultState, 0);
                        composer.g0(onClick);
                    }
                    // The button takes onClick, buttonModifier and canSend. Its content comes from
                    // d1.g.d with key 328645216 around ContentLambda(0, 3, storeState, textState).
                    p4_2.e((y8.a_2) onClick, buttonModifier, canSend, null, null, d1.g.d(328645216, new app.ui.ContentLambda(0, 3, storeState, textState), composer), composer, 1572864, 56);
                    // There is one p(true) here for each of the two Z() calls above: first the
                    // row's, then the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A new kind-0 InputFieldContent is built on every pass through this branch,
                    // carrying this object's current state and value holders.
                    f6_2.a(null, null, ShopTypography.ColorBackground, 0L, 0.0f, 7, null, d1.g.d(1693264344, new InputFieldContent(this.state, this.valueState, this.viewModel, this.resultState, 0), composer), composer, 12779904, 91);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return l8.p_2.a;
    }
}
