/*
 * Builds a settings row with padding 18 that holds a weighted text column and a switch. The column
 * shows a fixed title and a status line. The status line and the switch both take their value from
 * the stored notification setting and $enabled together, so they always agree. Changes to the
 * switch go to a handler built from the permission launcher, the view model and the enabled flag.
 * The handler is rebuilt only when one of those inputs reports a change.
 */
package app.checkout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CartViewModel;
import app.account.StoreState;
import s0.n6_2;

public final class OrderNotificationsScreen implements y8.e_2 {
    public final StoreState $state;
    public final boolean $enabled;
    public final d.l_2 $permissionLauncher;
    public final CartViewModel $viewModel;

    public OrderNotificationsScreen(StoreState storeState, boolean enabled, d.l_2 callback, CartViewModel cartViewModel) {
        this.$state = storeState;
        this.$enabled = enabled;
        this.$permissionLauncher = callback;
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 18);
            h1.i_2 verticalAlignment = h1.c_2.o;
            v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            // The key hash comes from composer.T and is written through c.p_2.t only when S is set
            // or the stored value differs from it, so an unchanged key skips the write.
            int rowKeyHash = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            // While S is set a new node is created with the factory, otherwise j0 runs. After that
            // the measure policy, locals and modifier are written with the f, e and d setters in
            // that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.t(rowMeasurePolicy, composer, g2.i_2.f);
            v0.b_2.t(rowLocals, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                c.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.b_2.t(rowMaterialized, composer, g2.i_2.d);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the text column take the row's remaining width, so the
            // switch is pushed to the end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            v.t_2 columnMeasurePolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(layoutWeightElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.t(columnMeasurePolicy, composer, g2.i_2.f);
            v0.b_2.t(columnLocals, composer, g2.i_2.e);
            if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                c.p_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.t(columnMaterialized, composer, g2.i_2.d);
            n6_2.b("Заказы и сообщения", null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The first label appears only when both the stored setting and $enabled are true; for
            // example, a stored true with $enabled false shows the second label.
            n6_2.b((this.$state.notifications && this.$enabled) ? "Включены" : "Выключены", null, ShopTypography.ColorMuted, z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // This p(true) comes after the column's content, so the switch that follows is added
            // to the row and not to the column.
            composer.p(true);
            boolean checked = this.$state.notifications && this.$enabled;
            // The checks are joined with | rather than ||, so each of the enabled, launcher and
            // view-model checks runs on every pass.
            boolean enabledChanged = composer.g(this.$enabled);
            d.l_2 callback = this.$permissionLauncher;
            boolean callbackChanged = enabledChanged | composer.h(callback);
            CartViewModel cartViewModel = this.$viewModel;
            boolean invalid = callbackChanged | composer.h(cartViewModel);
            Object onCheckedChange = composer.K();
            // A new handler is built and stored with g0 when any input changed or when the stored
            // value equals the v0.n_2.a marker. In every other case the stored handler is reused.
            if (invalid || onCheckedChange == v0.n_2.a) {
                onCheckedChange = new a0.u_2(1, callback, cartViewModel, this.$enabled);
                composer.g0(onCheckedChange);
            }
            androidx.compose.material3.a_2.a(checked, (y8.c_2) onCheckedChange, null, false, null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
