/*
 * Adapts a five-argument y8.h_2 call into OrderSections.OrderContent, first computing change flags
 * for the scope, the item and the action. There are two shared instances that differ only in kind,
 * and both switch branches run identical code.
 */
package app.cart.ui;

public final class OrderLambdaWrapper implements y8.h_2 {
    public static final OrderLambdaWrapper contentWrapper = new OrderLambdaWrapper(0);
    public static final OrderLambdaWrapper previewWrapper = new OrderLambdaWrapper(1);
    public final int kind;

    public OrderLambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeParam, Object itemParam, Object actionParam, Object composerParam, Object changedParam) {
        switch (kind) {
            case 0: {
                h0.g scope = (h0.g) scopeParam;
                l0.e_2 ui = (l0.e_2) itemParam;
                y8.a_2 details = (y8.a_2) actionParam;
                v0.r_2 composer = (v0.r_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                int i;
                // Fill in the "changed" bits for arguments the caller left undecided
                if ((changed & 6) == 0) {
                    // Each argument has a two-bit field: 6 for scope, 0x30 for item and 0x180 for
                    // action. When a field is zero, bit 8 or bit 64 picks h over f, and the result
                    // sets 4, 32 or 256 when true and 2, 16 or 128 when false.
                    i = (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 0x30) == 0) {
                    i |= ((changed & 64) == 0 ? composer.f(ui) : composer.h(ui)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    i |= composer.h(details) ? 256 : 128;
                }
                // 0x493 is 1171, and 1170 is the same value without bit 0. For example, changed 0
                // with all three checks false gives i = 2|16|128 = 146, and 146 & 1171 = 146, not
                // 1170, so N gets true. Then i & 1022 keeps bits 1 to 9 and drops bit 0.
                if (composer.N(i & 1, (i & 0x493) != 1170)) {
                    OrderSections.OrderContent((l0.b_2) scope, ui, details, composer, i & 1022);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
            default: {
                h0.g scope = (h0.g) scopeParam;
                l0.e_2 ui = (l0.e_2) itemParam;
                y8.a_2 details = (y8.a_2) actionParam;
                v0.r_2 composer = (v0.r_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                int i;
                if ((changed & 6) == 0) {
                    i = (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 0x30) == 0) {
                    i |= ((changed & 64) == 0 ? composer.f(ui) : composer.h(ui)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    i |= composer.h(details) ? 256 : 128;
                }
                if (composer.N(i & 1, (i & 0x493) != 1170)) {
                    OrderSections.OrderContent((l0.b_2) scope, ui, details, composer, i & 1022);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
        }
    }
}
