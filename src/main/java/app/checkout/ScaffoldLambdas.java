package app.checkout;

import s0.n6_2;
import s0.w1_2;

/**
 * Fixed content slots of ShopScreens (ChatIcon to CatalogSearchPill and EmptyBottomBar to
 * SignInLabel), chosen by index. Index 6 is a button's row content (y8.f_2); the others are plain
 * contents (y8.e_2).
 */
public final class ScaffoldLambdas implements y8.e_2, y8.f_2 {
    public final int index;

    public ScaffoldLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object first, Object second) {
        v0.r_2 composer = (v0.r_2) first;
        int changed = (Integer) second;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return l8.p_2.a;
        }
        switch (index) {
            case 0:
                // The top bar's second icon, which opens the support chat.
                w1_2.b(a.a_2.n(), "Чат", null, 0L, composer, 48, 12);
                break;
            case 2:
                // The home hero's search pill: it opens the whole catalogue.
                w1_2.b(b9.a_2.x(), null, null, ShopTypography.ColorMuted, composer, 48, 4);
                n6_2.b("Поиск по каталогу", null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 262138);
                break;
            case 4:
                // Back icon of TopBarScaffold's title bar.
                w1_2.b(new u1.f_2("AutoMirrored.Filled.ArrowBack"), "Назад", null, 0L, composer, 48, 12);
                break;
            case 5:
                // The product page's note card under the pack stepper.
                n6_2.b("Минимальная сумма заказа — 5 000 ₽.",
                        androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 14), ShopTypography.ColorMuted, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                break;
            default:
                // 1 is the main scaffold's snackbar slot (the host sits outside it) and 3 the
                // default bottom bar of TopBarScaffold: both empty.
                break;
        }
        return l8.p_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return l8.p_2.a;
        }
        // 6: the label of the home page's sign-in button.
        n6_2.b("Войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return l8.p_2.a;
    }
}
