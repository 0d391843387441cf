/*
 * Emits a FlowRow of chips, one per entry of the product's sizes or colors list, and returns
 * l8.p_2.a. Each chip is marked selected when j_2.a, given selectedTag's current value and the
 * tag, returns true. Its click handler is a SetTextStateAction over the tag and selectedTag,
 * rebuilt only when composer.f flags either of them or K returns n_2.a. The two branches differ
 * only in the list they read, the SetTextStateAction and TextCaption kinds (1 and 4 for colors, 0
 * and 3 for sizes) and their group keys. composer.Q() replaces all of this when N returns false.
 */
package app.checkout;

import java.util.Iterator;

import d1.g;
import app.api.Product;
import s0.t0_2;
import v.l0_2;
import v0.n_2;
import v0.r_2;
import v0.w0_2;
import y8.a_2;
import y8.f_2;
import z8.j_2;
import app.account.StoreState;

/** Chip rows for a product's sizes (kind 0) or colors (other kinds). */
public final class TagChipsContent implements f_2 {
    /**
     * Kind 0 lists sizes with SetTextStateAction kind 0, and other kinds list colors with kind 1.
     * An empty list yields no chips.
     */
    public final int kind;
    public final Product product;
    /**
     * Read once per chip for the selected check and also captured by each chip's callback.
     */
    public final w0_2 selectedTag;
    public final StoreState state;

    public TagChipsContent(Product product, w0_2 selectedTag, StoreState state, int kind) {
        this.kind = kind;
        this.product = product;
        this.selectedTag = selectedTag;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            l0_2 scope = (l0_2) scopeArg;
            r_2 composer = (r_2) composerArg;
            int changed = (Integer) changedArg;
            j_2.e(scope, "$this$FlowRow");
            // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as for 16
            // or 18; 0 or 17 give true.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Each entry must be a String; anything else fails at the cast below with
                // ClassCastException.
                Iterator iterator = ((Iterable) this.product.colors).iterator();

                while (iterator.hasNext()) {
                    String tag = (String) iterator.next();
                    w0_2 selected = this.selectedTag;
                    boolean isSelected = j_2.a((String) selected.getValue(), tag);
                    boolean invalid = composer.f(selected) | composer.f(tag);
                    Object onClick = composer.K();
                    if (invalid || onClick == n_2.a) {
                        onClick = new SetTextStateAction(tag, selected, 1);
                        composer.g0(onClick);
                    }

                    // Every chip receives the same !state.pendingOrder, read when this runs.
                    t0_2.b(isSelected, (a_2) onClick, g.d(1406171565, new TextCaption(tag, 4), composer), null,
                            !this.state.pendingOrder, null, null, null, null, composer, 384, 4072);
                }
            } else {
                composer.Q();
            }
        } else {
            l0_2 scope = (l0_2) scopeArg;
            r_2 composer = (r_2) composerArg;
            int changed = (Integer) changedArg;
            j_2.e(scope, "$this$FlowRow");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                Iterator iterator = ((Iterable) this.product.sizes).iterator();

                while (iterator.hasNext()) {
                    String tag = (String) iterator.next();
                    w0_2 selected = this.selectedTag;
                    boolean isSelected = j_2.a((String) selected.getValue(), tag);
                    boolean invalid = composer.f(selected) | composer.f(tag);
                    Object onClick = composer.K();
                    if (invalid || onClick == n_2.a) {
                        onClick = new SetTextStateAction(tag, selected, 0);
                        composer.g0(onClick);
                    }

                    t0_2.b(isSelected, (a_2) onClick, g.d(1710029100, new TextCaption(tag, 3), composer), null,
                            !this.state.pendingOrder, null, null, null, null, composer, 384, 4072);
                }
            } else {
                composer.Q();
            }
        }

        return l8.p_2.a;
    }
}
