/*
 * Three roles picked by kind share the same captured context, launcher, store state, view-model,
 * close action and permission flag. The public constructor always makes kind 0. Its i adds three
 * items to the LazyColumn: an OrderScreen card, then a kind 1 and a kind 2 instance of this class,
 * which draw through d. Kind 0 draws nothing in d, and kinds 1 and 2 add nothing in i.
 */
package app.screens;

import android.content.Context;

import app.account.CartViewModel;
import app.account.StoreState;
import app.checkout.NotificationAction;
import app.checkout.OrderScreen;
import app.checkout.ShopScreens;
import app.checkout.TextButtonContent;

/**
 * The notification settings page (ShareOrderCard kind 0). Kind 0 fills its LazyColumn: the
 * switch card (OrderScreen kind 0), the button that opens the app's notification settings of
 * Android, and "Закрыть". Kinds 1 and 2 are those two button items.
 */
public final class ScreenCallback implements y8.c_2, y8.f_2 {
    public final int kind;
    public final Context context;
    public final d.l_2 launcher;
    public final StoreState state;
    public final CartViewModel viewModel;
    public final y8.a_2 close;
    /**
     * The permission state as the caller passed it. Here it is only handed on to the OrderScreen
     * card.
     */
    public final boolean granted;

    public ScreenCallback(Context context, d.l_2 launcher, StoreState state, CartViewModel viewModel, y8.a_2 close,
            boolean granted) {
        // Code outside this class can only create kind 0. Kinds 1 and 2 are made inside i.
        this(0, context, launcher, state, viewModel, close, granted);
    }

    private ScreenCallback(int kind, Context context, d.l_2 launcher, StoreState state, CartViewModel viewModel,
            y8.a_2 close, boolean granted) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
        this.viewModel = viewModel;
        this.close = close;
        this.granted = granted;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                x.f_2 scope = (x.f_2) obj;
                z8.j_2.e(scope, "$this$LazyColumn");
                // Items are added in their on-screen order: switch card, settings button, then the
                // close button.
                x.f_2.n(scope, new d1.f_2(-1893456617, true, new OrderScreen(state, granted, launcher, viewModel)));
                x.f_2.n(scope, new d1.f_2(1135727318, true,
                        new ScreenCallback(1, context, launcher, state, viewModel, close, granted)));
                x.f_2.n(scope, new d1.f_2(-1260851147, true,
                        new ScreenCallback(2, context, launcher, state, viewModel, close, granted)));
                break;
            }
        }
        return l8.p_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This check runs before the kind switch, so every kind skips the same way.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return l8.p_2.a;
        }
        switch (kind) {
            case 1: {
                boolean contextChanged = composer.h(context);
                Object openSettings = composer.K();
                // NotificationAction kind 0 over context is rebuilt only when context changes or
                // the stored value is v0.n_2.a. The button otherwise keeps one click object across
                // recompositions.
                if (contextChanged || openSettings == v0.n_2.a) {
                    openSettings = new NotificationAction(context, 0);
                    composer.g0(openSettings);
                }
                ShopScreens.PrimaryButton("Открыть настройки Android", (y8.a_2) openSettings,
                        androidx.compose.foundation.layout.c_2.a, false, false, null, composer, 390, 56);
                break;
            }
            case 2:
                // close is passed straight through, so pressing "Закрыть" runs whatever dismissal
                // the caller supplied.
                s0.p4_2.j(close, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                        d1.g.d(-1545180722, new TextButtonContent("Закрыть", 1), composer), composer, 805306416, 508);
                break;
        }
        return l8.p_2.a;
    }
}
