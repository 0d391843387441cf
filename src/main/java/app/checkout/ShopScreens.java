/*
 * Draws the shop's screens and shared widgets: a sign-in and registration form, the cart, a chat,
 * order checkout, a notifications page that requests a runtime permission, order detail, product
 * detail and a thank-you page, plus buttons, rows, labels and a product card with its image.
 * Screens read a StoreState, choose what to show from its fields, and pass callbacks bound to the
 * CartViewModel down to the widgets. Every function has the same shape: it builds a dirty bitmask
 * from the caller's changed bits and its own comparisons, then either draws or calls composer.Q,
 * then stores a restart object built from its arguments. The only shared state is the static
 * lambda fields and an image loader cached in k5.a_2.b.
 */
package app.checkout;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.zalbevo.shop.ZalbevoApplication;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.CheckoutForm;
import app.api.Customer;
import app.api.Message;
import app.api.Order;
import app.api.Product;
import app.api.Receipt;
import app.util.JsonFields;
import app.ui.ScreenLambdas;
import app.ui.SuspendBlock;
import app.screens.ActionCoroutine;

import s0.a7_2;
import s0.f6_2;
import s0.n6_2;
import s0.p4_2;
import s0.z3_2;
import s0.z6_2;

import v0.q2_2;

/**
 * Holds only static members and is never instantiated. The functions call each other directly, and
 * the static fields below are fixed content slots passed to library widgets.
 */
public abstract class ShopScreens {
    /**
     * Fifty-four fixed content slots, each a d1.f_2 built once in the static block around one body
     * object. Those this class passes on itself are the two mode chip labels; the name, phone and
     * password field labels; the closing card's content in AuthScreen; the stepper icons; and
     * EmptyBottomBar as the default bottom bar of TopBarScaffold.
     */
    public static final d1.f_2 SupportButtonContent;
    public static final d1.f_2 NotificationsButtonContent;
    public static final d1.f_2 NoOrdersYetItem;
    public static final d1.f_2 SignOutLabel;
    public static final d1.f_2 SignInChipLabel;
    public static final d1.f_2 RegisterChipLabel;
    public static final d1.f_2 NameFieldLabel;
    public static final d1.f_2 PhoneFieldLabel;
    public static final d1.f_2 PasswordFieldLabel;
    public static final d1.f_2 AccountBenefitsCardContent;
    public static final d1.f_2 PayWithYooKassaLabel;
    public static final d1.f_2 MessagePlaceholder;
    public static final d1.f_2 SupportIntroItem;
    public static final d1.f_2 SmallSpacerItem;
    public static final d1.f_2 NotificationsIntroItem;
    public static final d1.f_2 OpenAndroidSettingsLabel;
    public static final d1.f_2 NotificationsBenefitsItem;
    public static final d1.f_2 SignInForOrdersItem;
    public static final d1.f_2 UnconfirmedOrderNoteItem;
    public static final d1.f_2 SignInForDiscountLabel;
    public static final d1.f_2 BottomSpacerItem;
    public static final d1.f_2 SavedRequestNote;
    public static final d1.f_2 RequiredNameLabel;
    public static final d1.f_2 RequiredPhoneLabel;
    public static final d1.f_2 RequiredCityLabel;
    public static final d1.f_2 DeliveryServiceLabel;
    public static final d1.f_2 OrderCommentLabel;
    public static final d1.f_2 SecurePaymentLabel;
    public static final d1.f_2 ContinueShoppingLabel;
    public static final d1.f_2 ImageLoadingSlot;
    public static final d1.f_2 ImageErrorSlot;
    public static final d1.f_2 RetryLabel;
    public static final d1.f_2 DecreaseIcon;
    public static final d1.f_2 IncreaseIcon;
    public static final d1.f_2 NotificationsIcon;
    public static final d1.f_2 ChatIcon;
    public static final d1.f_2 EmptySnackbarHost;
    public static final d1.f_2 CatalogSearchPill;
    public static final d1.f_2 MyAccountButtonContent;
    public static final d1.f_2 DeliveryOptionsItem;
    public static final d1.f_2 SearchPlaceholder;
    public static final d1.f_2 SearchIcon;
    public static final d1.f_2 ClearSearchIcon;
    public static final d1.f_2 ResetLabel;
    public static final d1.f_2 SizeFieldLabel;
    public static final d1.f_2 SizePlaceholder;
    public static final d1.f_2 PriceFromLabel;
    public static final d1.f_2 PriceToLabel;
    public static final d1.f_2 CloseLabel;
    public static final d1.f_2 AllLabel;
    public static final d1.f_2 EmptyBottomBar;
    public static final d1.f_2 BackIcon;
    public static final d1.f_2 MinOrderNote;
    public static final d1.f_2 SignInLabel;

    static {
        // The int given to each body object does not follow the field order:
        // NotificationsButtonContent wraps OrdersScreenLambda(10), while NoOrdersYetItem wraps
        // OrdersScreenLambda(1). To change a slot, read the selector passed here. Every d1.f_2
        // gets false as its second argument and its own int as the first.
        SupportButtonContent = new d1.f_2(2111233911, false, new OrdersScreenLambda(0));
        NotificationsButtonContent = new d1.f_2(562499118, false, new OrdersScreenLambda(10));
        NoOrdersYetItem = new d1.f_2(1503104516, false, new OrdersScreenLambda(1));
        SignOutLabel = new d1.f_2(570574613, false, new OrdersScreenLambda(2));
        // ScreenLambdas bodies take selectors 7 to 29 in rising order across the fields they fill,
        // interleaved with OrdersScreenLambda bodies, whose selectors 0 to 21 are not in order.
        SignInChipLabel = new d1.f_2(-386557978, false, new ScreenLambdas(7));
        RegisterChipLabel = new d1.f_2(-2143012145, false, new ScreenLambdas(8));
        NameFieldLabel = new d1.f_2(1169712264, false, new ScreenLambdas(9));
        PhoneFieldLabel = new d1.f_2(1867808689, false, new ScreenLambdas(10));
        PasswordFieldLabel = new d1.f_2(1818004268, false, new ScreenLambdas(11));
        AccountBenefitsCardContent = new d1.f_2(-1554268638, false, new ScreenLambdas(12));
        PayWithYooKassaLabel = new d1.f_2(-1448980603, false, new OrdersScreenLambda(3));
        MessagePlaceholder = new d1.f_2(860032421, false, new ScreenLambdas(13));
        SupportIntroItem = new d1.f_2(-1900254644, false, new OrdersScreenLambda(4));
        SmallSpacerItem = new d1.f_2(-1838167755, false, new OrdersScreenLambda(5));
        NotificationsIntroItem = new d1.f_2(469244902, false, new OrdersScreenLambda(6));
        OpenAndroidSettingsLabel = new d1.f_2(143963518, false, new OrdersScreenLambda(7));
        NotificationsBenefitsItem = new d1.f_2(1279039262, false, new OrdersScreenLambda(8));
        SignInForOrdersItem = new d1.f_2(-1611392584, false, new OrdersScreenLambda(9));
        UnconfirmedOrderNoteItem = new d1.f_2(1893000770, false, new OrdersScreenLambda(11));
        SignInForDiscountLabel = new d1.f_2(-1877937868, false, new OrdersScreenLambda(14));
        BottomSpacerItem = new d1.f_2(28697630, false, new OrdersScreenLambda(15));
        // These six and EmptySnackbarHost are ComposableLambda objects: their callers take that type.
        SavedRequestNote = new lambdas.ComposableLambda(152500620, new ScreenLambdas(14));
        RequiredNameLabel = new lambdas.ComposableLambda(1529759856, new ScreenLambdas(15));
        RequiredPhoneLabel = new lambdas.ComposableLambda(-1006606617, new ScreenLambdas(16));
        RequiredCityLabel = new lambdas.ComposableLambda(1013343299, new ScreenLambdas(17));
        DeliveryServiceLabel = new lambdas.ComposableLambda(870549562, new ScreenLambdas(18));
        OrderCommentLabel = new lambdas.ComposableLambda(-1574578840, new ScreenLambdas(19));
        SecurePaymentLabel = new d1.f_2(1170344075, false, new OrdersScreenLambda(12));
        ContinueShoppingLabel = new d1.f_2(-3819621, false, new OrdersScreenLambda(13));
        ImageLoadingSlot = new d1.f_2(-1668864152, false, new ImageSlotContent(0));
        ImageErrorSlot = new d1.f_2(2010153330, false, new ImageSlotContent(1));
        RetryLabel = new d1.f_2(-1343179250, false, new OrdersScreenLambda(16));
        DecreaseIcon = new d1.f_2(-1701755982, false, new ScreenLambdas(20));
        IncreaseIcon = new d1.f_2(-1399413847, false, new ScreenLambdas(21));
        NotificationsIcon = new d1.f_2(638412736, false, new ScreenLambdas(22));
        // ScaffoldLambdas selectors 0 to 2 fill these three fields, and selectors 3 to 6 fill the
        // last four. EmptyBottomBar, built from selector 3, is the one TopBarScaffold
        // substitutes when its caller leaves the bottom bar slot defaulted.
        ChatIcon = new d1.f_2(362575529, false, new ScaffoldLambdas(0));
        EmptySnackbarHost = new lambdas.ComposableLambda(1830527808, new ScaffoldLambdas(1));
        CatalogSearchPill = new d1.f_2(-1928954588, false, new ScaffoldLambdas(2));
        MyAccountButtonContent = new d1.f_2(1618316708, false, new OrdersScreenLambda(17));
        DeliveryOptionsItem = new d1.f_2(134539933, false, new OrdersScreenLambda(18));
        SearchPlaceholder = new d1.f_2(-254553839, false, new ScreenLambdas(23));
        SearchIcon = new d1.f_2(1937959954, false, new ScreenLambdas(24));
        ClearSearchIcon = new d1.f_2(2119213388, false, new ScreenLambdas(25));
        ResetLabel = new d1.f_2(-1242159751, false, new OrdersScreenLambda(19));
        SizeFieldLabel = new d1.f_2(1790663228, false, new ScreenLambdas(26));
        SizePlaceholder = new d1.f_2(-341001859, false, new ScreenLambdas(27));
        PriceFromLabel = new d1.f_2(1001155621, false, new ScreenLambdas(28));
        PriceToLabel = new d1.f_2(-1814525618, false, new ScreenLambdas(29));
        CloseLabel = new d1.f_2(1444232759, false, new OrdersScreenLambda(20));
        AllLabel = new d1.f_2(576435089, false, new OrdersScreenLambda(21));
        EmptyBottomBar = new d1.f_2(-1526975554, false, new ScaffoldLambdas(3));
        BackIcon = new d1.f_2(1474652962, false, new ScaffoldLambdas(4));
        MinOrderNote = new d1.f_2(379304787, false, new ScaffoldLambdas(5));
        SignInLabel = new d1.f_2(-1632878210, false, new ScaffoldLambdas(6));
    }

    /**
     * Shows the sign-in form while state.customer is null, and otherwise a list built by d.c_2
     * from the customer, the chat and notifications callbacks, and vm. The restart object depends
     * on the path: PreviewWrapper with selector 0 after the sign-in branch returns early, and
     * selector 1 at the normal end. Both are built from the original changed value, not the
     * computed dirty bits.
     */
    public static final void AccountScreen(StoreState state, CartViewModel vm, y8.a_2 chat, y8.a_2 notifications,
            v0.r_2 composer, int changed) {
        z8.j_2.e(state, "s");
        z8.j_2.e(vm, "vm");
        z8.j_2.e(chat, "chat");
        z8.j_2.e(notifications, "notifications");
        composer.X(941574356);
        // Each parameter owns a three-bit group of the mask: state in 0xe, vm in 0x70, chat in
        // 0x380 and notifications in 0x1c00. The upper value (4, 32, 256, 2048) is chosen when
        // composer.h returns true, the lower one (2, 16, 128, 1024) otherwise. Either is OR-ed
        // onto whatever bits the caller already set in changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(chat) ? 256 : 128)
                | (composer.h(notifications) ? 2048 : 1024);
        boolean changedFlag = true;
        v0.p1_2 scope;
        PreviewWrapper restart;
        // 0x493 keeps bit 0 plus the lowest bit of each of the four groups (2, 16, 128, 1024). The
        // test equals 1170 only when all four lowest bits are set and bit 0 is clear. Example:
        // state reporting 4 instead of 2, with no caller bits, gives 1168, so the second argument
        // is true and the body runs instead of composer.Q.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null customer hands the whole screen to AuthScreen; no part of the customer list
            // is drawn in that case.
            if (state.customer == null) {
                composer.V(10357297);
                // 0x7e passes only the state and vm groups (bits 1 to 6) and drops bit 0 and the
                // chat and notifications groups, because AuthScreen takes neither callback.
                // Example: dirty 2+32+128+1024 = 1186 becomes 34.
                AuthScreen(state, vm, composer, dirty & 0x7e);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This early return bypasses the common restart at the end, so this path
                    // stores its own PreviewWrapper, with selector 0, before leaving.
                    restart = new PreviewWrapper(state, vm, chat, notifications, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The customer branch pairs its own composer.V key with an immediate
            // composer.p(false). This matches the V and p pair around the AuthScreen call in the
            // other branch.
            composer.V(8883278);
            composer.p(false);
            Customer customer = state.customer;
            float padding = 20;
            v.y0_2 contentPadding = new v.y0_2(padding, padding, padding, padding);
            v.f_2 spacing = v.h_2.g(16);
            // The list builder is rebuilt when the customer object differs, when the chat group
            // reads exactly 256, when the notifications group reads exactly 2048, or when vm or
            // state differ. changedFlag is always true, so the ternary reduces to the 2048 test.
            // Because these are equality tests, a caller-set group such as 0x300 (768) does not
            // count as a change.
            boolean invalid = composer.f(customer) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) != 2048 ? false : changedFlag) | composer.h(vm) | composer.h(state);
            Object content = composer.K();
            if (invalid || content == v0.n_2.a) {
                // d.c_2 receives state, the captured customer, both callbacks and vm, with
                // selector 2. NotificationsScreen builds the same class with other arguments and
                // selector 0.
                d.c_2 listContent = new d.c_2(state, customer, chat, notifications, vm, 2);
                composer.g0(listContent);
                content = listContent;
            }
            // 24960 and 491 are constants, so none of this function's dirty bits reach b9.a_2.a.
            // The four 20s of padding and the 16 from v.h_2.g are new objects on every call.
            b9.a_2.a(null, null, contentPadding, spacing, null, null, false, null, (y8.c_2) content, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PreviewWrapper(state, vm, chat, notifications, changed, 1);
        scope.d = restart;
    }

    /**
     * Sign-in and registration form, shown by AccountScreen while there is no customer. Seven
     * local holders (mode, name, email, phone, password, password visibility, consent) decide
     * which fields appear, how the password is masked and whether submit is enabled. The submit
     * object e1.a_2 receives vm and the holders. All fields are disabled while state.loading is
     * true, and state.error appears just above the button.
     */
    public static final void AuthScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int changed) {
        composer.X(463826771);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Mode, name, email, phone and consent each come from e1.k_2.e with an empty key array
            // and a d.b_2 initializer, using selectors 11 to 15. Each initializer is built only
            // when composer.K() returns the empty marker v0.n_2.a, and it is then handed to
            // composer.g0.
            Object[] registerKeys = new Object[0];
            Object registerInit = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (registerInit == empty) {
                registerInit = new d.b_2(11);
                composer.g0(registerInit);
            }
            v0.w0_2 registerMode = (v0.w0_2) e1.k_2.e(registerKeys, (y8.a_2) registerInit, composer, 48);
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.K();
            if (nameInit == empty) {
                nameInit = new d.b_2(12);
                composer.g0(nameInit);
            }
            v0.w0_2 name = (v0.w0_2) e1.k_2.e(nameKeys, (y8.a_2) nameInit, composer, 48);
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.K();
            if (emailInit == empty) {
                emailInit = new d.b_2(13);
                composer.g0(emailInit);
            }
            v0.w0_2 email = (v0.w0_2) e1.k_2.e(emailKeys, (y8.a_2) emailInit, composer, 48);
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.K();
            if (phoneInit == empty) {
                phoneInit = new d.b_2(14);
                composer.g0(phoneInit);
            }
            v0.w0_2 phone = (v0.w0_2) e1.k_2.e(phoneKeys, (y8.a_2) phoneInit, composer, 48);
            // Password and its visibility flag are built with v0.b_2.p directly, not through
            // e1.k_2.e like the other fields. They start from the literal "" and Boolean.FALSE.
            Object passwordInit = composer.K();
            if (passwordInit == empty) {
                passwordInit = v0.b_2.p("");
                composer.g0(passwordInit);
            }
            v0.w0_2 password = (v0.w0_2) passwordInit;
            Object visibleInit = composer.K();
            if (visibleInit == empty) {
                visibleInit = v0.b_2.p(Boolean.FALSE);
                composer.g0(visibleInit);
            }
            v0.w0_2 passwordVisible = (v0.w0_2) visibleInit;
            Object[] consentKeys = new Object[0];
            Object consentInit = composer.K();
            if (consentInit == empty) {
                consentInit = new d.b_2(15);
                composer.g0(consentInit);
            }
            v0.w0_2 consent = (v0.w0_2) e1.k_2.e(consentKeys, (y8.a_2) consentInit, composer, 48);
            h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    b9.a_2.P(androidx.compose.foundation.layout.c_2.b, b9.a_2.J(composer)), 23);
            // The column's item gap is 15. The same gap value is reused at the end as the argument
            // to d0.e_2.a for the closing card's shape.
            float gap = 15;
            v.f_2 columnSpacing = v.h_2.g(gap);
            h1.h_2 start = h1.c_2.q;
            v.t_2 columnPolicy = v.r_2.a(columnSpacing, start, composer, 6);
            // Every row, column and box in this file is emitted by the same fixed sequence. It
            // hashes composer.T, reads composer.l(), passes the modifier through h1.a_2.c and
            // calls composer.Z. It then calls composer.k with the node constructor when composer.S
            // is true, or composer.j0 otherwise. Finally it sets the measure policy, locals and
            // modifier through v0.b_2.t. The key setter runs only when composer.S is true or the
            // stored value differs from the hash. A composer.p(true) later matches each such
            // block.
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.t(locals, composer, setLocals);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.t(materialized, composer, setModifier);
            // changed 54 sets both the text bits (6) and the color bits (48), so UpperCaseLabel
            // compares neither. defaults 0 keeps ColorBackground instead of the muted default.
            UpperCaseLabel("ДОБРО ПОЖАЛОВАТЬ В VESTAMO", ShopTypography.ColorBackground, composer, 54, 0);
            // The heading text is chosen from registerMode on every composition, and its style
            // comes from the value read through a7_2.a.
            n6_2.b(((Boolean) registerMode.getValue()).booleanValue() ? "Будем знакомы." : "Снова вместе.", null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).d, composer, 0, 0, 131070);
            n6_2.b(
                    "Один аккаунт для сайта и приложения. Ваши заказы всегда рядом, а скидка 3% — уже в корзине после входа.",
                    null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    262138);
            v.f_2 rowSpacing = v.h_2.g(10);
            h1.i_2 centerVertically = h1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(rowSpacing, centerVertically, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 rowMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.t(rowLocals, composer, setLocals);
            if (composer.S || !z8.j_2.a(composer.K(), rowKey)) {
                c.p_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.t(rowMaterialized, composer, setModifier);
            // The two chips act as a toggle: the first is selected when registerMode is false, the
            // second when it is true. Each click object is an ResetFieldAction over registerMode and
            // password, with selector 0 or 1. It is rebuilt only when the registerMode holder
            // itself differs.
            boolean loginSelected = !(Boolean) registerMode.getValue();
            boolean modeChanged = composer.f(registerMode);
            Object loginClick = composer.K();
            if (modeChanged || loginClick == empty) {
                loginClick = new ResetFieldAction(registerMode, password, 0);
                composer.g0(loginClick);
            }
            s0.t0_2.b(loginSelected, (y8.a_2) loginClick, SignInChipLabel, null, false, null, null, null, null,
                    composer, 384, 4088);
            boolean registerSelected = (Boolean) registerMode.getValue();
            boolean modeChangedAgain = composer.f(registerMode);
            Object registerClick = composer.K();
            if (modeChangedAgain || registerClick == empty) {
                registerClick = new ResetFieldAction(registerMode, password, 1);
                composer.g0(registerClick);
            }
            s0.t0_2.b(registerSelected, (y8.a_2) registerClick, RegisterChipLabel, null, false, null, null, null,
                    null, composer, 384, 4088);
            // Matches the chip row's emission block; the fields below belong to the outer column
            // again.
            composer.p(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The name field exists only in registration mode. The else branches of the name,
            // phone and consent blocks all use key 2050581541, and each block is followed by
            // exactly one composer.p(false).
            if ((Boolean) registerMode.getValue()) {
                composer.V(2056217031);
                String nameValue = (String) name.getValue();
                boolean nameEnabled = !state.loading;
                boolean nameChanged = composer.f(name);
                Object onName = composer.K();
                if (nameChanged || onName == empty) {
                    onName = new e0.p1_2(6, name);
                    composer.g0(onName);
                }
                // The name callback is an e0.p1_2 with selector 6 over the name holder, rebuilt
                // only when that holder differs. Email (7), phone (3), password (4) and consent
                // (5) use the same class with their own selectors.
                z3_2.a(nameValue, (y8.c_2) onName, fillWidth, nameEnabled, null, NameFieldLabel, null, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
            } else {
                composer.V(2050581541);
            }
            composer.p(false);
            String emailValue = (String) email.getValue();
            // The first argument of e0.y0_2 is 6 in registration mode and 1 in sign-in mode. Phone
            // uses 4 and password uses 7, and all of them pass 123 as the second argument.
            e0.y0_2 emailKeyboard = new e0.y0_2(((Boolean) registerMode.getValue()).booleanValue() ? 6 : 1, 123);
            boolean loading = state.loading;
            boolean emailEnabled = !loading;
            boolean emailChanged = composer.f(email);
            Object onEmail = composer.K();
            if (emailChanged || onEmail == empty) {
                onEmail = new e0.p1_2(7, email);
                composer.g0(onEmail);
            }
            y8.c_2 onEmailChange = (y8.c_2) onEmail;
            // The email label is built anew on each composition by d1.g.d, with FormContent
            // selector 2 over registerMode. The name, phone and password labels are fixed static
            // slots.
            d1.f_2 emailLabel = d1.g.d(-1766649149, new FormContent(2, registerMode), composer);
            z3_2.a(emailValue, onEmailChange, fillWidth, emailEnabled, null, emailLabel, null, null, null, null, null,
                    emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8224688);
            if ((Boolean) registerMode.getValue()) {
                composer.V(2056657851);
                String phoneValue = (String) phone.getValue();
                e0.y0_2 phoneKeyboard = new e0.y0_2(4, 123);
                boolean phoneEnabled = !loading;
                boolean phoneChanged = composer.f(phone);
                Object onPhone = composer.K();
                if (phoneChanged || onPhone == empty) {
                    onPhone = new e0.p1_2(3, phone);
                    composer.g0(onPhone);
                }
                y8.c_2 onPhoneChange = (y8.c_2) onPhone;
                d1.f_2 phoneLabel = PhoneFieldLabel;
                z3_2.a(phoneValue, onPhoneChange, fillWidth, phoneEnabled, null, phoneLabel, null, null, null, null,
                        null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            } else {
                composer.V(2050581541);
            }
            composer.p(false);
            String passwordValue = (String) password.getValue();
            // Visible passwords use the shared w2.d0_2.a value. Hidden ones get a new w2.q_2 on
            // every composition, so the transformation argument is a fresh object each time the
            // form redraws while the password is hidden.
            w2.e0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? w2.d0_2.a
                    : new w2.q_2();
            e0.y0_2 passwordKeyboard = new e0.y0_2(7, 123);
            boolean passwordEnabled = !loading;
            // Unlike the name, email, phone and consent callbacks, this one is compared only
            // against the empty marker. It is therefore created once and kept for as long as
            // composer.K() returns it.
            Object onPassword = composer.K();
            if (onPassword == empty) {
                onPassword = new e0.p1_2(4, password);
                composer.g0(onPassword);
            }
            y8.c_2 onPasswordChange = (y8.c_2) onPassword;
            // The trailing slot flips passwordVisible through FormContent selector 0. The
            // support slot under the field follows registerMode through selector 1.
            d1.f_2 passwordToggle = d1.g.d(-293584657, new FormContent(0, passwordVisible), composer);
            d1.f_2 passwordSupport = d1.g.d(-710834881, new FormContent(1, registerMode), composer);
            d1.f_2 passwordLabel = PasswordFieldLabel;
            z3_2.a(passwordValue, onPasswordChange, fillWidth, passwordEnabled, null, passwordLabel, null, null,
                    passwordToggle, passwordSupport, transformation, passwordKeyboard, null, true, 0, 0, null, null,
                    composer, 806879664, 12779904, 8203696);
            // Consent block, registration mode only. It is a row with a checkbox bound to the
            // consent holder, next to a column holding the consent text and two links. It emits
            // two nested blocks, which is why two composer.p(true) calls follow the links.
            if ((Boolean) registerMode.getValue()) {
                composer.V(1590390873);
                v.d1_2 consentPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                int consentKey = Long.hashCode(composer.T);
                v0.k1_2 consentLocals = composer.l();
                h1.r_2 consentMaterialized = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.b_2.t(consentPolicy, composer, setMeasurePolicy);
                v0.b_2.t(consentLocals, composer, setLocals);
                if (composer.S || !z8.j_2.a(composer.K(), consentKey)) {
                    c.p_2.t(consentKey, composer, consentKey, setCompositeKey);
                }
                v0.b_2.t(consentMaterialized, composer, setModifier);
                boolean consentValue = (Boolean) consent.getValue();
                boolean consentChanged = composer.f(consent);
                Object onConsent = composer.K();
                if (consentChanged || onConsent == empty) {
                    onConsent = new e0.p1_2(5, consent);
                    composer.g0(onConsent);
                }
                s0.l0_2.a(consentValue, (y8.c_2) onConsent, null, false, null, composer, 0, 60);
                v.t_2 consentTextPolicy = v.r_2.a(v.h_2.c, start, composer, 0);
                int consentTextKey = Long.hashCode(composer.T);
                v0.k1_2 consentTextLocals = composer.l();
                h1.r_2 consentTextMaterialized = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.b_2.t(consentTextPolicy, composer, setMeasurePolicy);
                v0.b_2.t(consentTextLocals, composer, setLocals);
                if (composer.S || !z8.j_2.a(composer.K(), consentTextKey)) {
                    c.p_2.t(consentTextKey, composer, consentTextKey, setCompositeKey);
                }
                v0.b_2.t(consentTextMaterialized, composer, setModifier);
                n6_2.b("Согласен на обработку данных для создания аккаунта и оформления покупок.", null, 0L,
                        z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                // Both links pass relative paths. ExternalLinkButton gives each path, together
                // with the current Context, to an a0.g callback.
                ExternalLinkButton("Политика конфиденциальности", "/privacy", composer, 54);
                ExternalLinkButton("Условия покупки", "/oferta", composer, 54);
                composer.p(true);
                composer.p(true);
            } else {
                composer.V(2050581541);
            }
            composer.p(false);
            // state.error sits above the submit button. defaults 2 leaves the click action null,
            // and NoticeCard draws nothing when the text has length 0, so no error means no banner.
            NoticeCard(state.authError, null, composer, 0, 2);
            String buttonText = ((Boolean) registerMode.getValue()).booleanValue() ? "Создать аккаунт" : "Войти";
            boolean busy = state.loading;
            // Both modes first need h9.e_2.v0 to be false for email and for password. In sign-in
            // mode that is the whole rule. The consent, name, phone, password-length and email
            // checks apply only in registration mode.
            boolean canSubmit;
            // Registration also needs consent, a name, seven phone digits, an 8-character password and an e-mail.
            if (!h9.e_2.v0((String) email.getValue()) && !h9.e_2.v0((String) password.getValue())) {
                if ((Boolean) registerMode.getValue()) {
                    // In registration mode, consent must be true, and the string form of h9.e_2.H0
                    // applied to the name must have at least two characters. If either fails,
                    // canSubmit is false without looking at phone, password or email.
                    if (!(Boolean) consent.getValue()
                            || h9.e_2.H0((String) name.getValue()).toString().length() < 2) {
                        canSubmit = false;
                    } else {
                        // Digits are counted anywhere in the phone text, so spaces, brackets and a
                        // plus sign are ignored. For example, '+7 912 345' has seven digits and
                        // passes, while '+7 912 34' has six and fails.
                        String phoneText = (String) phone.getValue();
                        int digits = 0;
                        for (int index = 0; index < phoneText.length(); index++) {
                            if (Character.isDigit(phoneText.charAt(index))) {
                                digits++;
                            }
                        }
                        // The password length is measured on the raw string, with no other rule on
                        // its content. The email must make h9.e_2.m0 return true together with
                        // '@'.
                        if (digits < 7 || ((String) password.getValue()).length() < 8
                                || !h9.e_2.m0((String) email.getValue(), '@')) {
                            canSubmit = false;
                        } else {
                            canSubmit = true;
                        }
                    }
                } else {
                    canSubmit = true;
                }
            } else {
                canSubmit = false;
            }
            // The submit object is rebuilt when vm or the registerMode, name, email or phone
            // holders differ. The password holder is captured by e1.a_2 but is not one of the
            // compared values.
            boolean submitChanged = composer.h(vm) | composer.f(registerMode) | composer.f(name) | composer.f(email)
                    | composer.f(phone);
            Object onSubmit = composer.K();
            if (submitChanged || onSubmit == empty) {
                e1.a_2 submit = new e1.a_2(vm, registerMode, name, email, phone, password, 1);
                composer.g0(submit);
                onSubmit = submit;
            }
            // changed 384 sets the whole modifier group (0x180), so PrimaryButton never compares
            // fillWidth, and defaults 32 leaves the icon null. canSubmit becomes enabled and
            // state.loading becomes loading, so the button accepts clicks only when canSubmit is
            // true and nothing is loading.
            PrimaryButton(buttonText, (y8.a_2) onSubmit, fillWidth, canSubmit, busy, null, composer, 384, 32);
            long cardColor = ShopTypography.ColorSurfaceVariant;
            d0.d_2 cardShape = d0.e_2.a(gap);
            // Closing card: a 12 top-padding argument on the plain modifier, a ColorSurfaceVariant
            // fill and AccountBenefitsCardContent as content.
            f6_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), cardShape,
                    cardColor, 0L, 0.0F, 0.0F, null, AccountBenefitsCardContent, composer, 12583302, 120);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart uses CheckoutContent selector 1. The same class is used with its own
            // selector in each function: CartScreen 4, CheckoutScreen 7, OrderDetailScreen 0
            // and 2, ThankYouScreen 3 and 6, ProductDetailScreen 11 and 12.
            scope.d = new CheckoutContent(state, vm, changed, 1);
        }
    }

    /**
     * A column with a title caption, followed either by an empty state or, when state.cart has
     * lines, by a list that CheckoutLazyListBuilder builds over state and vm. The caption subtitle
     * counts cart lines and packages.
     */
    public static final void CartScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int changed) {
        z8.j_2.e(state, "s");
        List cart = state.cart;
        z8.j_2.e(vm, "vm");
        composer.X(1324036856);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(h1.o_2.a, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(columnPolicy, composer, g2.i_2.f);
            v0.b_2.t(locals, composer, g2.i_2.e);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.t(materialized, composer, g2.i_2.d);
            String subtitle;
            // An empty cart gets a fixed subtitle. Otherwise the StringBuilder collects the line
            // count, a word from y1.c_2.H, ' · ' and the package count. c.p_2.p then receives it
            // with ' ' and the package word. Each y1.c_2.H call gets the count and three Russian
            // word forms. state.itemCount() is called twice, once for the number and once for
            // its word.
            if (cart.isEmpty()) {
                subtitle = "Здесь начинается новый заказ";
            } else {
                int size = cart.size();
                String positions = JsonFields.plural(cart.size(), "позиция", "позиции", "позиций");
                int packages = state.itemCount();
                String packagesWord = JsonFields.plural(state.itemCount(), "упаковка", "упаковки", "упаковок");
                subtitle = c.p_2.p(new StringBuilder().append(size).append(" ").append(positions).append(" · ")
                        .append(packages), " ", packagesWord);
            }
            TitledCaption("Ваша корзина", subtitle, composer, 6);
            boolean cartEmpty = cart.isEmpty();
            v0.s0_2 empty = v0.n_2.a;
            // The empty cart shows EmptyState with a fixed message and a button whose callback is
            // NavigationAction(vm, 2), rebuilt only when vm differs. changed 3504 (0xdb0) sets the
            // title, message and button-text groups, so EmptyState compares only icon and onClick.
            if (cartEmpty) {
                composer.V(-2103739354);
                u1.f_2 icon = l7.b_2.z();
                boolean vmChanged = composer.h(vm);
                Object onShop = composer.K();
                if (vmChanged || onShop == empty) {
                    onShop = new NavigationAction(vm, 2);
                    composer.g0(onShop);
                }
                EmptyState(icon, "Пока ничего нет",
                        "Подберите модели в каталоге и выберите размеры. Корзина сохранится после закрытия приложения.",
                        "За покупками", (y8.a_2) onShop, composer, 3504);
                composer.p(false);
            } else {
                composer.V(-2103729842);
                float horizontal = 20;
                float vertical = 5;
                v.y0_2 contentPadding = new v.y0_2(horizontal, vertical, horizontal, vertical);
                v.f_2 spacing = v.h_2.g(16);
                // The list builder is replaced whenever state or vm differ, so every new
                // StoreState yields a new CheckoutLazyListBuilder. The padding is 20, 5, 20, 5,
                // with 16 between items.
                boolean invalid = composer.h(state) | composer.h(vm);
                Object content = composer.K();
                if (invalid || content == empty) {
                    content = new CheckoutLazyListBuilder(state, vm, 0);
                    composer.g0(content);
                }
                b9.a_2.a(null, null, contentPadding, spacing, null, null, false, null, (y8.c_2) content, composer,
                        24960, 491);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutContent(state, vm, changed, 4);
        }
    }

    /**
     * Draws the support chat: a title bar with close as the back action,
     * InputFieldContent as the bottom bar and an a0.s_2 over listState and state as the body.
     * It starts three effects through v0.b_2.e, keyed on the lifecycle, the last message id and
     * state.messageSent.
     */
    public static final void ChatScreen(StoreState state, CartViewModel vm, y8.a_2 close, v0.r_2 composer,
            int changed) {
        z8.j_2.e(state, "s");
        z8.j_2.e(vm, "vm");
        z8.j_2.e(close, "close");
        composer.X(1279090255);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(close) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // input comes from e1.k_2.e with a d.b_2(16) initializer, and pendingText from
            // v0.b_2.p over "". Both are handed, together with state and vm, to InputFieldContent.
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (inputInit == empty) {
                inputInit = new d.b_2(16);
                composer.g0(inputInit);
            }
            v0.w0_2 input = (v0.w0_2) e1.k_2.e(inputKeys, (y8.a_2) inputInit, composer, 48);
            Object pendingInit = composer.K();
            if (pendingInit == empty) {
                pendingInit = v0.b_2.p("");
                composer.g0(pendingInit);
            }
            v0.w0_2 pendingText = (v0.w0_2) pendingInit;
            x.q_2 listState = x.s_2.a(composer);
            // The lifecycle is taken from the owner read through f4.b_2.a_3. Its effect body,
            // SuspendBlock with selector 15, is rebuilt when that lifecycle or vm differ, and the
            // lifecycle object itself is the effect key.
            androidx.lifecycle.o0_2 lifecycle = ((androidx.lifecycle.t_2) composer.j(f4.b_2.a_3)).f();
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(vm);
            Object lifecycleEffect = composer.K();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new SuspendBlock(lifecycle, vm, null, 15);
                composer.g0(lifecycleEffect);
            }
            v0.b_2.e(lifecycle, composer, (y8.e_2) lifecycleEffect);
            // The scroll effect's key is the id of whatever m8.l_2.e0 returns for
            // state.chat.messages, or null when that result is null. Its body, SuspendBlock with
            // selector 16, holds state and listState and is rebuilt when either differs.
            Message lastMessage = (Message) m8.l_2.e0(state.chat.messages);
            Long lastId = lastMessage != null ? Long.valueOf(lastMessage.id) : null;
            boolean scrollChanged = composer.h(state) | composer.f(listState);
            Object scrollEffect = composer.K();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SuspendBlock(state, listState, null, 16);
                composer.g0(scrollEffect);
            }
            v0.b_2.e(lastId, composer, (y8.e_2) scrollEffect);
            // The third effect is keyed on state.messageSent, a boxed Boolean that can be null.
            // Its body, ActionCoroutine with selector 1, captures state, pendingText and input, and is
            // rebuilt when state or the input holder differ.
            Boolean sent = state.chatSending;
            boolean sentChanged = composer.h(state) | composer.f(input);
            Object sentEffect = composer.K();
            if (sentChanged || sentEffect == empty) {
                ActionCoroutine clearInput = new ActionCoroutine(state, pendingText, input, null, 1);
                composer.g0(clearInput);
                sentEffect = clearInput;
            }
            v0.b_2.e(sent, composer, (y8.e_2) sentEffect);
            // dirty >> 3 & 0x70 moves the close group (0x380) onto TopBarScaffold's back group, so
            // 256 becomes 32 and 128 becomes 16. 0xd86 sets the title, bottom bar and content groups.
            // The result is that TopBarScaffold runs none of its own comparisons for this call.
            TopBarScaffold("Чат с Vestamo", close,
                    d1.g.d(-1371462915, new InputFieldContent(state, input, vm, pendingText, 1), composer),
                    d1.g.d(794193345, new a0.s_2(3, listState, state), composer), composer,
                    dirty >> 3 & 0x70 | 0xd86, 0);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(state, vm, close, changed, 0);
        }
    }

    /**
     * Order checkout page: a title bar whose back action refers to vm's back() through c.h0_2,
     * with OrderScreen as the body. The body receives state, state.checkoutForm, vm and an
     * editable flag.
     */
    public static final void CheckoutScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int changed) {
        z8.j_2.e(state, "s");
        z8.j_2.e(vm, "vm");
        composer.X(-10549102);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            CheckoutForm form = state.form;
            // editable is false while state.loading or state.placingOrder is true. It is
            // recomputed on every composition and passed by value, not kept in a holder.
            boolean editable = !state.loading && !state.busy;
            boolean vmChanged = composer.h(vm);
            Object onBack = composer.K();
            if (vmChanged || onBack == v0.n_2.a) {
                // c.h0_2 names its target by class, method name and JVM descriptor 'back()V'. The
                // last int is 6 here; the other call sites pass 4 (OrderDetailScreen), 7
                // (ThankYouScreen) and 9 (ProductDetailScreen).
                c.h0_2 back = new c.h0_2(0, vm, CartViewModel.class, "goBack", "goBack()V", 0, 0, 6);
                composer.g0(back);
                onBack = back;
            }
            // 3078 (0xc06) sets the title and content groups and leaves back at 0, so
            // TopBarScaffold compares the back object itself. defaults 4 lets it substitute
            // EmptyBottomBar for the bottom bar.
            TopBarScaffold("Оформление заказа", (y8.a_2) onBack, null,
                    d1.g.d(-202204704, new OrderScreen(state, form, vm, editable), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutContent(state, vm, changed, 7);
        }
    }

    /**
     * Icon button of size 46. Its fill is ColorBackground when selected, and otherwise the value from
     * o1.q_2.b(0.88F, o1.q_2.c_3). LabelLambda receives selected, icon and label. Only icon,
     * onClick and selected are compared here; the label's bits come solely from the caller's
     * changed value.
     */
    public static final void RoundIconButton(u1.f_2 icon, String label, y8.a_2 onClick, boolean selected,
            v0.r_2 composer, int changed, int defaults) {
        z8.j_2.e(onClick, "onClick");
        composer.X(-1687250818);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // defaults bit 8 marks selected as omitted. Its group is then set to 0xc00 without
        // comparison, and the value becomes false before drawing. When the body runs, the restart
        // object therefore carries false.
        int selectedDefault = defaults & 8;
        int dirtyFull;
        if (selectedDefault != 0) {
            dirtyFull = dirty | 0xc00;
        } else {
            dirtyFull = dirty | (composer.g(selected) ? 2048 : 1024);
        }
        if (composer.N(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float size = 46;
            // dirtyFull >> 6 & 0xe moves the onClick group (0x380) onto p4_2.e's first group; for
            // example, 256 becomes 4.
            p4_2.e(onClick,
                    androidx.compose.foundation.a_2.a(x4.a0_2.n(
                            androidx.compose.foundation.layout.c_2.i(h1.o_2.a, size), d0.e_2.a),
                            selected ? ShopTypography.ColorBackground : o1.q_2.b(0.88F, o1.q_2.c_3), o1.d0_2.a),
                    false, null, null, d1.g.d(-139376224, new LabelLambda(selected, icon, label), composer), composer,
                    dirtyFull >> 6 & 0xe | 0x180000, 60);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(icon, label, onClick, selected, changed, defaults);
        }
    }

    /**
     * A padded column holding a 90-unit ColorSurfaceVariant box with a 34-unit accent icon, then the
     * title, then the message in ColorMuted. A PrimaryButton follows only when buttonText has
     * length greater than 0. Only icon, onClick and, when the caller left its group at 0, message
     * are compared. The title and buttonText bits come from the caller.
     */
    public static final void EmptyState(u1.f_2 icon, String title, String message, String buttonText,
            y8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.X(1898107224);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // 0x2493 keeps bit 0 and the lowest bit of five groups. 9362 = 2+16+128+1024+8192 is
        // reached only when every one of those low bits is set and bit 0 is clear.
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.f(message) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 28, 50);
            h1.h_2 centerHorizontally = h1.c_2.r;
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(15), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.t(locals, composer, setLocals);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.t(materialized, composer, setModifier);
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 circle = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 90), ShopTypography.ColorSurfaceVariant,
                    d0.e_2.a);
            e2.r0_2 boxPolicy = v.l_2.d(h1.c_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            v0.k1_2 boxLocals = composer.l();
            h1.r_2 boxMaterialized = h1.a_2.c(circle, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(boxPolicy, composer, setMeasurePolicy);
            v0.b_2.t(boxLocals, composer, setLocals);
            if (composer.S || !z8.j_2.a(composer.K(), boxKey)) {
                c.p_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.b_2.t(boxMaterialized, composer, setModifier);
            s0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34),
                    ShopTypography.ColorBackground, composer, dirtyFull & 0xe | 0xdb0, 0);
            composer.p(true);
            q2_2 typography = a7_2.a;
            n6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typography)).e,
                    composer, 6, 0, 131070);
            long muted = ShopTypography.ColorMuted;
            r2.m0_2 bodyStyle = ((z6_2) composer.j(typography)).k;
            n6_2.b(message, null, muted, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirtyFull >> 6 & 0xe | 0x180, 0, 130042);
            // With an empty buttonText no button is drawn and onClick is not used. Only the
            // composer.V key differs.
            if (buttonText.length() > 0) {
                composer.V(833085152);
                // dirtyFull >> 9 & 0x7e moves the buttonText group (0x1c00) to PrimaryButton's
                // text group and the onClick group (0xe000) to its onClick group; for example,
                // 16384 becomes 32. defaults 60 (4+8+16+32) leaves modifier, enabled, loading and
                // icon at their defaults.
                PrimaryButton(buttonText, onClick, null, false, false, null, composer, dirtyFull >> 9 & 0x7e, 60);
            } else {
                composer.V(49727264);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableComposable(icon, title, message, buttonText, onClick, changed, 0);
        }
    }

    /**
     * Draws the text on an f6_2.a surface, with d0.e_2.a(12) as the shape, but only when the text
     * has length greater than 0. HeaderContent receives the text and the action.
     */
    public static final void NoticeCard(String text, y8.a_2 onClick, v0.r_2 composer, int changed, int defaults) {
        z8.j_2.e(text, "text");
        composer.X(-770927770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        int dirtyFull;
        y8.a_2 action;
        // defaults bit 2 marks onClick as omitted. Its group is then set to 0x30 without
        // comparison, and action becomes null inside the draw branch.
        if (clickDefault != 0) {
            dirtyFull = dirty | 0x30;
            action = onClick;
        } else {
            action = onClick;
            dirtyFull = dirty | (composer.h(onClick) ? 32 : 16);
        }
        if (composer.N(dirtyFull & 1, (dirtyFull & 0x13) != 18)) {
            if (clickDefault != 0) {
                action = null;
            }
            // Empty text produces nothing but a different composer.V key, so the function takes no
            // space when there is no text to show.
            if (text.length() > 0) {
                composer.V(-1518973123);
                long background = o1.d0_2.d(4294502886L);
                d0.d_2 shape = d0.e_2.a(12);
                f6_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1),
                        shape, background, 0L, 0.0F, 0.0F, null,
                        d1.g.d(-774092516, new HeaderContent(text, action), composer), composer, 12583302, 120);
            } else {
                composer.V(-1525222692);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart carries action, which is null when onClick was defaulted and the body
            // ran, together with the original defaults bits.
            scope.d = new ContentWrapper(text, action, changed, defaults);
        }
    }

    /**
     * Uppercases the text and draws it with a style read through a7_2.a. color falls back to
     * ColorMuted when defaults bit 2 is set. The text is compared only when the caller's changed
     * has no text bits, and the color only when it has no color bits.
     */
    public static final void UpperCaseLabel(String text, long color, v0.r_2 composer, int changed, int defaults) {
        z8.j_2.e(text, "text");
        composer.X(-2067511068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (colorDefault != 0) {
                color = ShopTypography.ColorMuted;
            }
            // With Locale.ROOT the uppercase mapping does not follow the device language; under a
            // Turkish default locale, for example, 'i' would otherwise become a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            z8.j_2.d(upperCase, "toUpperCase(...)");
            // dirty << 3 & 0x380 moves the color group (0x70) onto n6_2.b's third group; for
            // example, 32 becomes 256. No text bits are forwarded.
            n6_2.b(upperCase, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).o,
                    composer, dirty << 3 & 0x380, 0, 131066);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(changed, defaults, color, text);
        }
    }

    /**
     * A row, spaced 14, of a 23-unit accent icon beside a column holding the title and a
     * ColorMuted subtitle. Only the icon is compared. The 0x93 test also covers the title and
     * subtitle groups, but those bits come only from the caller.
     */
    public static final void TitleWithSubtitle(u1.f_2 icon, String title, String subtitle, v0.r_2 composer,
            int changed) {
        composer.X(-1357106907);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 10, 1);
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(14), h1.c_2.n, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.t(locals, composer, setLocals);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.t(materialized, composer, setModifier);
            long accent = ShopTypography.ColorBackground;
            s0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 23), accent, composer,
                    dirty & 0xe | 0xdb0, 0);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.t(columnLocals, composer, setLocals);
            if (composer.S || !z8.j_2.a(composer.K(), columnKey)) {
                c.p_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.b_2.t(columnMaterialized, composer, setModifier);
            q2_2 typography = a7_2.a;
            n6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typography)).h,
                    composer, 6, 0, 131070);
            n6_2.b(subtitle, null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((z6_2) composer.j(typography)).k, composer, 390, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.n_2(icon, title, subtitle, changed, 1);
        }
    }

    /**
     * Text button that opens path through an a0.g callback built from the current Context, with
     * TextButtonContent selector 1 as its content. Nothing is compared here: the skip test uses only the
     * caller's changed bits. The callback is rebuilt only when the Context differs, and path is
     * not one of its rebuild conditions.
     */
    public static final void ExternalLinkButton(String title, String path, v0.r_2 composer, int changed) {
        composer.X(-2111841936);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object onOpen = composer.K();
            if (contextChanged || onOpen == v0.n_2.a) {
                onOpen = new a0.g(8, context, path);
                composer.g0(onOpen);
            }
            p4_2.j((y8.a_2) onOpen, null, false, null, null, null,
                    d1.g.d(-1118048173, new TextButtonContent(title, 1), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeader(changed, 0, title, path);
        }
    }

    /**
     * Notifications page. It sets up an activity-result launcher inline and reports whether the
     * notification permission is held. The chain runs: contract y7.d_2, the handler
     * ToggleOrCategoryList over vm, a key from e1.k_2.d, a registry from the owner, holder
     * d.a_2 and launcher d.l_2 each built once, and a d.c_2 registration wrapped in v0.e0_2.
     * ShareOrderCard receives the context, launcher, state, vm, close and the permission
     * flag.
     */
    public static final void NotificationsScreen(StoreState state, CartViewModel vm, y8.a_2 close, v0.r_2 composer,
            int changed) {
        z8.j_2.e(state, "s");
        z8.j_2.e(vm, "vm");
        z8.j_2.e(close, "close");
        composer.X(1797651267);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(close) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            y7.d_2 contract = new y7.d_2();
            boolean vmChanged = composer.h(vm);
            Object onResultValue = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (vmChanged || onResultValue == empty) {
                onResultValue = new ToggleOrCategoryList(vm, 0);
                composer.g0(onResultValue);
            }
            y8.c_2 onResult = (y8.c_2) onResultValue;
            v0.b_2.s(contract, composer);
            // The registration receives the holder returned by v0.b_2.s, not onResult itself.
            // contract is also passed to v0.b_2.s, but that result is not kept.
            v0.w0_2 currentOnResult = v0.b_2.s(onResult, composer);
            Object[] keyArgs = new Object[0];
            Object keyInit = composer.K();
            if (keyInit == empty) {
                keyInit = new d.b_2(0);
                composer.g0(keyInit);
            }
            String key = (String) e1.k_2.d(keyArgs, null, (y8.a_2) keyInit, composer, 3072, 6);
            // The owner is read through d.j_2.a first. Only when that yields null does the code
            // walk the Context chain, and each branch is marked with its own composer.V key.
            f.e_2 registryOwner = (f.e_2) composer.j(d.j_2.a);
            if (registryOwner == null) {
                composer.V(1213380307);
                Context current = (Context) composer.j(localContext);
                // Walk the context wrappers up to the activity that owns a result registry.
                while (true) {
                    // A ContextWrapper that is not an f.e_2 is unwrapped through getBaseContext,
                    // and the loop repeats. The first wrapper that is an f.e_2 ends the walk with
                    // that object. A Context that is not a ContextWrapper ends it with null, even
                    // if that Context is itself an f.e_2.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (f.e_2) current;
                    break;
                }
            } else {
                composer.V(1213379439);
            }
            composer.p(false);
            // With no owner from either source, IllegalStateException is thrown during
            // composition, and nothing of the page is drawn.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is field l of the owner after a cast to c.r_2. An owner that is an
            // f.e_2 but not a c.r_2 fails this cast with ClassCastException.
            c.q_2 registry = ((c.r_2) registryOwner).l;
            Object holderValue = composer.K();
            if (holderValue == empty) {
                holderValue = new d.a_2();
                composer.g0(holderValue);
            }
            d.a_2 launcherHolder = (d.a_2) holderValue;
            Object launcherValue = composer.K();
            if (launcherValue == empty) {
                launcherValue = new d.l_2(launcherHolder);
                composer.g0(launcherValue);
            }
            d.l_2 launcher = (d.l_2) launcherValue;
            // The registration object is rebuilt when the holder, registry, key, contract or
            // result holder differ. The v0.e0_2 wrapper is rebuilt only when registry, key or
            // contract differ. contract is a new y7.d_2 on every composition and appears in both
            // conditions.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.K();
            if (registerChanged || registerValue == empty) {
                d.c_2 register = new d.c_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.g0(register);
                registerValue = register;
            }
            y8.c_2 registerEffect = (y8.c_2) registerValue;
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(key) | registryChanged;
            boolean effectChanged = composer.f(contract) | keyChanged;
            Object disposableValue = composer.K();
            if (effectChanged || disposableValue == empty) {
                disposableValue = new v0.e0_2(registerEffect);
                composer.g0(disposableValue);
            }
            v0.e0_2 disposable = (v0.e0_2) disposableValue;
            // Below API level 33 the permission counts as held without checking. From 33 on,
            // k3.a_2.a must return 0, the platform's PERMISSION_GRANTED value, for
            // POST_NOTIFICATIONS. The flag is recomputed on every composition and is not stored.
            boolean granted = Build.VERSION.SDK_INT < 33
                    || k3.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
            // dirty >> 3 & 0x70 moves the close group onto TopBarScaffold's back group, and 0xc06
            // sets title and content. defaults 4 lets TopBarScaffold supply EmptyBottomBar as
            // the bottom bar.
            TopBarScaffold("Уведомления", close, null,
                    d1.g.d(176303121, new ShareOrderCard(context, launcher, state, vm, close, granted), composer),
                    composer, dirty >> 3 & 0x70 | 0xc06, 4);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(state, vm, close, changed, 1);
        }
    }

    /**
     * Shows the order in state.openedOrder. The back action refers to vm's back() through c.h0_2,
     * and CartContent receives order, vm and state.
     */
    public static final void OrderDetailScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int changed) {
        z8.j_2.e(state, "s");
        z8.j_2.e(vm, "vm");
        composer.X(584526685);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        v0.p1_2 scope;
        CheckoutContent restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Order order = state.orderDetail;
            // A null order draws nothing at all. This path registers CheckoutContent selector 0
            // and returns before the common restart, which uses selector 2.
            if (order == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new CheckoutContent(state, vm, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The title is a fixed prefix followed by the order id through string concatenation;
            // an id of 1042 gives the prefix then 1042.
            String title = "Заказ " + order.id;
            boolean vmChanged = composer.h(vm);
            Object onBack = composer.K();
            if (vmChanged || onBack == v0.n_2.a) {
                c.h0_2 back = new c.h0_2(0, vm, CartViewModel.class, "goBack", "goBack()V", 0, 0, 4);
                composer.g0(back);
                onBack = back;
            }
            TopBarScaffold(title, (y8.a_2) onBack, null,
                    d1.g.d(395547563, new CartContent(order, vm, state), composer), composer, 3072, 4);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new CheckoutContent(state, vm, changed, 2);
        scope.d = restart;
    }

    /**
     * Shared page frame: an f6_2.a surface in ColorOutline, sized through c_2.n(c_2.b, 0, 1200,
     * 1). Its content, SwitchableComposableWithTitle, receives the bottom bar slot, the content slot, back and title.
     * Each parameter is compared only when the caller left its group at 0, so screens that set a
     * group in changed skip that comparison.
     */
    public static final void TopBarScaffold(String title, y8.a_2 back, y8.e_2 bottomBar, d1.f_2 content,
            v0.r_2 composer, int changed, int defaults) {
        z8.j_2.e(title, "title");
        z8.j_2.e(back, "back");
        composer.X(-390284777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        // defaults bit 4 means no bottom bar was passed. The group is then set to 0x180, and inside
        // the draw branch the slot becomes EmptyBottomBar. A null bottomBar argument without
        // that bit is compared and passed on as null.
        int bottomBarDefault = defaults & 4;
        y8.e_2 bottomBarSlot;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarSlot = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarSlot = bottomBar;
            dirty |= composer.h(bottomBar) ? 256 : 128;
        } else {
            bottomBarSlot = bottomBar;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (bottomBarDefault != 0) {
                bottomBarSlot = EmptyBottomBar;
            }
            // 12583302 and 122 are fixed flags for f6_2.a; none of the dirty bits computed here
            // are forwarded to it.
            f6_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b, 0.0F, 1200, 1),
                    null, ShopTypography.ColorOutline, 0L, 0.0F, 0.0F, null,
                    d1.g.d(-1881423780, new SwitchableComposableWithTitle(bottomBarSlot, content, back, title), composer), composer,
                    12583302, 122);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets bottomBarSlot, which holds EmptyBottomBar only if the draw branch
            // ran; after a skip it holds the caller's argument.
            scope.d = new PaddedContentWrapper(title, back, bottomBarSlot, content, changed, defaults);
        }
    }

    /**
     * A padded row, 20 on both axes, around a column weighted 1 that holds the title and, when
     * present, a ColorMuted subtitle. title is never compared, so only the caller's bits decide
     * whether a new title redraws.
     */
    public static final void TitledCaption(String title, String subtitle, v0.r_2 composer, int changed) {
        composer.X(2087307121);
        // 0x180 is always OR-ed in, so the third group's low bit is always set. The skip decision
        // then depends on bit 0, the caller's title bits and the subtitle comparison.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 20;
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding);
            h1.i_2 centerVertically = h1.c_2.o;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.t(locals, composer, setLocals);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.t(materialized, composer, setModifier);
            // The weight is the literal 1.0F, so this test always passes and w.a_2.a is never
            // reached here. The same holds for the identical tests in ActionRow and KeyValueRow.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.t(columnLocals, composer, setLocals);
            if (composer.S || !z8.j_2.a(composer.K(), columnKey)) {
                c.p_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.b_2.t(columnMaterialized, composer, setModifier);
            n6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(a7_2.a)).d, composer,
                    6, 0, 131070);
            // The subtitle is drawn only when h9.e_2.v0(subtitle) is false. dirty >> 3 & 0xe
            // forwards the subtitle group (0x70) as n6_2.b's text group; for example, 32 becomes
            // 4.
            if (!h9.e_2.v0(subtitle)) {
                composer.V(643966725);
                long muted = ShopTypography.ColorMuted;
                n6_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(h1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), muted,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x1b0, 0, 262136);
            } else {
                composer.V(640442955);
            }
            composer.p(false);
            composer.p(true);
            // The V and p pair keyed -9879284 has nothing between its two calls and sits after the
            // column, inside the row.
            composer.V(-9879284);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeader(changed, 1, title, subtitle);
        }
    }

    /**
     * A button whose content is ButtonLabelContent over loading, icon and text, with
     * d0.e_2.a(14) as the shape and padding 20, 15, 20, 15. Four parameters take defaults from
     * bits in defaults: 4 for modifier (h1.o_2.a), 8 for enabled (true), 16 for loading (false)
     * and 32 for icon (null). A defaulted parameter's group is set without comparison.
     */
    public static final void PrimaryButton(String text, y8.a_2 onClick, h1.r_2 modifier, boolean enabled,
            boolean loading, u1.f_2 icon, v0.r_2 composer, int changed, int defaults) {
        z8.j_2.e(text, "text");
        z8.j_2.e(onClick, "onClick");
        composer.X(1078842731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h1.r_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        u1.f_2 buttonIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            buttonIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            buttonIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            buttonIcon = icon;
        }
        boolean fallback = false;
        // 0x12493 keeps bit 0 and the lowest bit of six groups, and 74898 =
        // 2+16+128+1024+8192+65536. Example: changed 0 and defaults 0, with every comparison
        // false, gives exactly 74898, and composer.Q runs instead of drawing.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                buttonModifier = h1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            h1.r_2 sized = androidx.compose.foundation.layout.c_2.e(buttonModifier, 54, 0.0F, 2);
            // fallback is always false, so clickable is simply enabled && !loading. For example,
            // enabled true with loading true still passes false to p4_2.b.
            boolean clickable = enabled && !loading ? true : fallback;
            d0.d_2 shape = d0.e_2.a(14);
            float horizontal = 20;
            float vertical = 15;
            // dirty >> 3 & 0xe moves the onClick group (0x70) onto p4_2.b's first group. The
            // 0x30c00000 bits and 368 are constants.
            p4_2.b(onClick, sized, clickable, shape, null, null, null,
                    new v.y0_2(horizontal, vertical, horizontal, vertical),
                    d1.g.d(1927517051, new ButtonLabelContent(loading, buttonIcon, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 368);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // When the body ran, the restart captures the defaulted values: h1.o_2.a, true, false
            // or null. It passes them along with the same defaults bits.
            scope.d = new CartRowContent(text, onClick, buttonModifier, enabled, loading, buttonIcon, changed,
                    defaults);
        }
    }

    /**
     * Catalog card. It is a column calling onOpen, containing a ColorSurfaceVariant image box with
     * the first image as a thumbnail, a save button in the box's top-end corner and a badge for
     * new products. Below come the brand, name, price, a pack line and, if any, the sizes.
     * modifier falls back to h1.o_2.a under defaults bit 16.
     */
    public static final void ProductCard(Product product, boolean saved, y8.a_2 onOpen, y8.a_2 onSave,
            h1.r_2 modifier, v0.r_2 composer, int changed, int defaults) {
        z8.j_2.e(product, "product");
        Object sizes = product.sizes;
        z8.j_2.e(onOpen, "onOpen");
        z8.j_2.e(onSave, "onSave");
        composer.X(940819170);
        int dirty = changed | (composer.h(product) ? 4 : 2);
        // saved is compared only when the caller left its group (0x30) at 0, while onOpen and
        // onSave are always compared.
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.g(saved) ? 32 : 16) : dirty)
                | (composer.h(onOpen) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        h1.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyFull | 0x6000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirtyAll = dirtyFull | (composer.f(modifier) ? 16384 : 8192);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            if (modifierDefault != 0) {
                cardModifier = modifierCompanion;
            }
            // a_2.d attaches onOpen to the whole column, using the card modifier as its base. The
            // save button below has its own onSave target.
            h1.r_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, null, onOpen, 15);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(clickableCard, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.t(locals, composer, setLocals);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.t(materialized, composer, setModifier);
            h1.r_2 imageBox = androidx.compose.foundation.a_2.a(x4.a0_2.n(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.83F),
                    d0.e_2.a(15)), ShopTypography.ColorSurfaceVariant, o1.d0_2.a);
            e2.r0_2 boxPolicy = v.l_2.d(h1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            v0.k1_2 boxLocals = composer.l();
            h1.r_2 boxMaterialized = h1.a_2.c(imageBox, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(boxPolicy, composer, setMeasurePolicy);
            v0.b_2.t(boxLocals, composer, setLocals);
            if (composer.S || !z8.j_2.a(composer.K(), boxKey)) {
                c.p_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.b_2.t(boxMaterialized, composer, setModifier);
            // dirtyAll & 0xe forwards the product group, and 0xc30 sets the modifier and thumbnail
            // groups. defaults 4 leaves index at 0, so the card always asks ProductImage for the
            // product's first image.
            ProductImage(product, androidx.compose.foundation.layout.c_2.b, 0, true, composer,
                    dirtyAll & 0xe | 0xc30, 4);
            h1.j_2 topEnd = h1.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h1.r_2 aligned = boxScope.a(modifierCompanion, topEnd);
            float inset = 3;
            // The save button is aligned top-end with inset 3 and size 44, and d.g receives saved
            // and product for its content. dirtyAll >> 9 & 0xe moves the onSave group (0x1c00) to
            // p4_2.e's first group; for example, 2048 becomes 4.
            p4_2.e(onSave,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(aligned, inset),
                            44),
                    false, null, null, d1.g.d(-482961284, new d.g(saved, product), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x180000, 60);
            // The badge appears only when product.isNew is true. It is placed at the box's
            // h1.c_2.k corner with inset 9, on a ColorOutline background, using a text size of 9
            // and letter spacing of 1.
            if (product.isNew) {
                composer.V(1158454088);
                long accent = ShopTypography.ColorBackground;
                long badgeSize = z6.a_2.t(9);
                long badgeSpacing = z6.a_2.t(1);
                v2.k_2 badgeWeight = v2.k_2.j;
                n6_2.b("НОВИНКА",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, h1.c_2.k), 9),
                                ShopTypography.ColorOutline, d0.e_2.a(4)), 6),
                        accent, badgeSize, badgeWeight, badgeSpacing, null, 0L, 0, false, 0, 0, null, composer,
                        102261126, 0, 261800);
            } else {
                composer.V(1154101316);
            }
            composer.p(false);
            composer.p(true);
            String brand = product.manufacturer;
            // When h9.e_2.v0(brand) is true, a fixed house label replaces the brand. Either value
            // is uppercased with Locale.ROOT, as in UpperCaseLabel.
            String brandLabel = (h9.e_2.v0(brand) ? "VESTAMO SELECT" : brand).toUpperCase(Locale.ROOT);
            z8.j_2.d(brandLabel, "toUpperCase(...)");
            long brandSize = z6.a_2.t(10);
            long brandSpacing = z6.a_2.t(1);
            long muted = ShopTypography.ColorMuted;
            n6_2.b(brandLabel, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 11, 0.0F, 0.0F, 13),
                    muted, brandSize, null, brandSpacing, null, 0L, 0, false, 0, 0, null, composer, 100688304, 0,
                    261864);
            String productName = product.name;
            q2_2 typography = a7_2.a;
            r2.m0_2 bodyStyle = ((z6_2) composer.j(typography)).k;
            n6_2.b(productName,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 42, 0.0F, 2), 0.0F, inset,
                            0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 48, 24960, 110588);
            // y1.c_2.K formats product.price. The pack line then joins packSize, unit, ' · ', the
            // y1.c_2.K form of unitPrice(1, "", ""), ' / ' and priceUnit. Example: packSize 6 and
            // unit 'pcs' start the line with '6 pcs · '.
            String price = JsonFields.formatPrice(product.price);
            r2.m0_2 priceStyle = ((z6_2) composer.j(typography)).h;
            n6_2.b(price, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 48, 0, 131068);
            int packSize = product.packSize;
            String unit = product.unitLabel;
            String unitPrice = JsonFields.formatPrice(product.priceFor(1, "", ""));
            String priceUnit = product.unitWord;
            String packInfo = c.p_2.p(new StringBuilder().append(packSize).append(" ").append(unit).append(" · ")
                    .append(unitPrice), " / ", priceUnit);
            long infoSize = z6.a_2.t(11);
            n6_2.b(packInfo, null, ShopTypography.ColorSecondary, infoSize, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            // The sizes line is drawn only when the sizes collection is not empty. It is the
            // result of m8.l_2.c0 with the separator ' · ', in the same ColorMuted as the brand,
            // with a size of 10.
            if (!((Collection) sizes).isEmpty()) {
                composer.V(-1787813335);
                String sizesText = m8.l_2.c0((Iterable) sizes, " · ", null, null, null, 62);
                long sizesSize = z6.a_2.t(10);
                n6_2.b(sizesText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                        muted, sizesSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 25008, 24960, 241640);
            } else {
                composer.V(-1793076918);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowLambda(product, saved, onOpen, onSave, cardModifier, changed, defaults);
        }
    }

    /**
     * Loads one product image by index onto a ColorSurfaceVariant background. The URL is taken from
     * product.images, with a null result from m8.l_2.Z turned into "". It may be rewritten to a
     * thumbnail path, and is then either given the shop host prefix or kept only if it already
     * matches that host. The image loader comes from l5.t_2.a or from the process-wide cache in
     * k5.a_2.b.
     */
    public static final void ProductImage(Product product, h1.r_2 modifier, int index, boolean thumbnail,
            v0.r_2 composer, int changed, int defaults) {
        e2.x0_2 crop = e2.j_2.a;
        z8.j_2.e(product, "product");
        composer.X(2031431311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int indexDefault = defaults & 4;
        if (indexDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        int thumbnailDefault = defaults & 8;
        if (thumbnailDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(thumbnail) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (indexDefault != 0) {
                index = 0;
            }
            if (thumbnailDefault != 0) {
                thumbnail = false;
            }
            String url = (String) m8.l_2.Z(index, (List) product.images);
            if (url == null) {
                url = "";
            }
            // Thumbnails use the pre-scaled 480px copy of catalog images.
            if (thumbnail && h9.l_2.i0(url, "/catalog-images/vestamo-v2/", false)) {
                // Only thumbnail requests whose URL passes h9.l_2.i0 with the catalog prefix are
                // rewritten, and full-size requests keep their path. The new path is the fast
                // prefix joined with h9.e_2.E0(url, '/', url).
                url = "/catalog-images/vestamo-fast/480/".concat(h9.e_2.E0(url, '/', url));
            }
            // Relative paths are resolved against the shop host; links to other hosts are dropped.
            if (h9.e_2.C0(url)) {
                // URLs for which h9.e_2.C0 is true get the host prefix prepended. Any other URL
                // must pass h9.l_2.i0 with that same host or it is replaced by "".
                url = "https://shop.example" + url;
            } else {
                if (!h9.l_2.i0(url, "https://shop.example/", false)) {
                    url = null;
                }
                if (url == null) {
                    url = "";
                }
            }
            String description = product.name;
            h1.r_2 background = androidx.compose.foundation.a_2.a(modifier, ShopTypography.ColorSurfaceVariant,
                    o1.d0_2.a);
            // Two composer.W calls surround the loader lookup and the image call, and each is
            // matched by one of the two composer.p(false) calls after l5.m_2.a.
            composer.W(-1555574782);
            a0.c_2 transform = l5.k_2.x;
            h1.j_2 center = h1.c_2.i;
            l5.s_2 onState = l5.m_2.b;
            k5.h_2 imageLoader = (k5.h_2) composer.j(l5.t_2.a);
            // Without a loader from l5.t_2.a, the code reuses k5.a_2.b and creates it under a lock
            // on k5.a_2.a while it is still null. The field is read again inside the lock, so a
            // thread that waited on the lock reuses a loader another thread stored meanwhile.
            if (imageLoader == null) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                imageLoader = k5.a_2.b;
                if (imageLoader == null) {
                    synchronized (k5.a_2.a) {
                        imageLoader = k5.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            k5.e_2 factory;
                            if (applicationContext instanceof k5.e_2) {
                                factory = (k5.e_2) applicationContext;
                            } else {
                                factory = null;
                            }
                            if (factory != null) {
                                // If the application context implements k5.e_2, it is cast to the
                                // application class imported above, and its c() result becomes the
                                // loader. Otherwise a loader is built from g5.i_2 over the given
                                // Context. Either result is stored in k5.a_2.b for every later
                                // call.
                                imageLoader = ((ZalbevoApplication) factory).c();
                            } else {
                                imageLoader = new g5.i_2(context).a();
                            }
                            k5.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.W(-1545157471);
            // The model l5.n_2 pairs the final URL with l5.m_2.b and the loader. product.name is
            // passed as the description, with center alignment and the e2.j_2.a scaling. The
            // l5.z_2 slot is wrapped in a new d1.f_2 on every call.
            l5.n_2 model = new l5.n_2(url, onState, imageLoader);
            w5.e_2 defaultFilter = l5.b0_2.b;
            l5.z_2 slotContent = new l5.z_2();
            l5.m_2.a(model, description, background, transform, null, center, crop,
                    new d1.f_2(750771424, true, slotContent), composer, 1572864, 0);
            composer.p(false);
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartScreenContent(product, modifier, index, thumbnail, changed, defaults);
        }
    }

    /**
     * Product page for state.selectedProduct. It has a title bar with the uppercased brand,
     * CartItemContent as the bottom bar and OrderSheetContent as the body. A
     * sheet follows while sheetVisible is true. Size, colour and quantity holders are keyed
     * on the product id, and the pager's page count comes from TitleSupplier selector 2.
     */
    public static final void ProductDetailScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int changed) {
        z8.j_2.e(state, "s");
        z8.j_2.e(vm, "vm");
        composer.X(-1618405208);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Product product = state.selected;
            // A null product draws nothing, registers CheckoutContent selector 11 and returns
            // before the common restart, which uses selector 12.
            if (product == null) {
                v0.p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CheckoutContent(state, vm, changed, 11);
                    return;
                }
                return;
            }
            // sizeState and colorState pass productId as their keys to e1.k_2.e. Their initializers,
            // TitleSupplier selectors 0 and 1, are rebuilt whenever the product object
            // differs.
            Object[] sizeKeys = new Object[1];
            String productId = product.id;
            sizeKeys[0] = productId;
            boolean productChanged = composer.h(product);
            Object sizeInit = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (productChanged || sizeInit == empty) {
                sizeInit = new TitleSupplier(product, 0);
                composer.g0(sizeInit);
            }
            v0.w0_2 sizeState = (v0.w0_2) e1.k_2.e(sizeKeys, (y8.a_2) sizeInit, composer, 0);
            Object[] colorKeys = {productId};
            boolean productChangedForColor = composer.h(product);
            Object colorInit = composer.K();
            if (productChangedForColor || colorInit == empty) {
                colorInit = new TitleSupplier(product, 1);
                composer.g0(colorInit);
            }
            v0.w0_2 colorState = (v0.w0_2) e1.k_2.e(colorKeys, (y8.a_2) colorInit, composer, 0);
            Object[] quantityKeys = {productId};
            Object quantityInit = composer.K();
            if (quantityInit == empty) {
                quantityInit = new d.b_2(19);
                composer.g0(quantityInit);
            }
            // quantityState uses d.b_2(19), built once, as its initializer and is cast to v0.b1_2,
            // unlike the v0.w0_2 holders above.
            v0.b1_2 quantityState = (v0.b1_2) e1.k_2.e(quantityKeys, (y8.a_2) quantityInit, composer, 48);
            Object sheetInit = composer.K();
            if (sheetInit == empty) {
                sheetInit = v0.b_2.p(Boolean.FALSE);
                composer.g0(sheetInit);
            }
            v0.w0_2 sheetVisible = (v0.w0_2) sheetInit;
            boolean productChangedForPages = composer.h(product);
            Object pageCountValue = composer.K();
            if (productChangedForPages || pageCountValue == empty) {
                pageCountValue = new TitleSupplier(product, 2);
                composer.g0(pageCountValue);
            }
            y8.a_2 pageCount = (y8.a_2) pageCountValue;
            float pagerDefault = a0.w0_2.a;
            Object[] pagerKeys = new Object[0];
            g5.e_2 pagerSaver = a0.e_2.I;
            // The pager initializer a0.t0_2 is rebuilt when composer.d(0), composer.c(0.0F) or the
            // pageCount comparison report a difference. It has no keys and uses a0.e_2.I as its
            // saver.
            boolean pagerChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerInit = composer.K();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new a0.t0_2(pageCount, 0);
                composer.g0(pagerInit);
            }
            a0.e_2 pagerState = (a0.e_2) e1.k_2.c(pagerKeys, pagerSaver, (y8.a_2) pagerInit, composer, 0);
            // pageCount is written into pagerState.H on every composition, so a rebuilt
            // TitleSupplier for a changed product reaches the pager state that e1.k_2.c
            // returned.
            pagerState.H.setValue(pageCount);
            List favorites = state.favourites;
            boolean favorite;
            // favorite is true when any Product in state.favorites has an id equal to productId
            // under z8.j_2.a. An empty list skips the search and gives false. Running out of
            // elements breaks notFound and lands on favorite = false, while a match breaks out of
            // found with true.
            found: {
                notFound: {
                    if (favorites == null || !favorites.isEmpty()) {
                        Iterator iterator = favorites.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!z8.j_2.a(((Product) iterator.next()).id, productId));
                        favorite = true;
                        break found;
                    }
                }
                favorite = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String brand = product.manufacturer;
            // When h9.e_2.v0(brand) is true the title falls back to a short fixed word, not the
            // longer label ProductCard uses, and it is uppercased with Locale.ROOT.
            String title = (h9.e_2.v0(brand) ? "VESTAMO" : brand).toUpperCase(Locale.ROOT);
            z8.j_2.d(title, "toUpperCase(...)");
            boolean vmChanged = composer.h(vm);
            Object onBack = composer.K();
            if (vmChanged || onBack == empty) {
                c.h0_2 back = new c.h0_2(0, vm, CartViewModel.class, "goBack", "goBack()V", 0, 0, 9);
                composer.g0(back);
                onBack = back;
            }
            // changed 3456 (0xd80) sets the bottom bar and content groups and leaves title and back
            // at 0, so TopBarScaffold compares those two itself. CartItemContent, with
            // selector 1, shares the size, colour and quantity holders with the body. The body
            // also receives pagerState, context, sheetVisible and favorite.
            TopBarScaffold(title, (y8.a_2) onBack,
                    d1.g.d(1710006074, new CartItemContent(vm, product, sizeState, colorState, quantityState, state, 1),
                            composer),
                    d1.g.d(-1810060810, new OrderSheetContent(pagerState, context, state, vm, product, sizeState,
                            colorState, sheetVisible, quantityState, favorite), composer),
                    composer, 3456, 0);
            // The sheet is composed after the page. onDismiss is an e0.x_2 with selector 19 over
            // sheetVisible, built once. The sheet body, e0.n_2 with selector 3, receives product,
            // pagerState and sheetVisible.
            if ((Boolean) sheetVisible.getValue()) {
                composer.V(-509075119);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new e0.x_2(19, sheetVisible);
                    composer.g0(onDismiss);
                }
                g5.f_2.b((y8.a_2) onDismiss, new g3.v_2(3),
                        d1.g.d(1102576602, new e0.n_2(product, pagerState, sheetVisible, 3), composer), composer, 438);
            } else {
                composer.V(1391519834);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutContent(state, vm, changed, 12);
        }
    }

    /**
     * A bordered row of a minus button, the current value and a plus button. Minus is enabled only
     * when enabled is true and value is above 1; plus only when enabled is true and value is below
     * 999. So value 1 disables minus and value 999 disables plus. Each button gets a
     * CounterStepAction over onValue and the value it was built with: selector 0 for minus, 1 for
     * plus.
     */
    public static final void QuantityStepper(int value, y8.c_2 onValue, boolean enabled, v0.r_2 composer,
            int changed) {
        z8.j_2.e(onValue, "onValue");
        composer.X(-903025232);
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.h(onValue) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long borderColor = ShopTypography.ColorInk;
            d0.d_2 shape = d0.e_2.a(12);
            o1.i0_2 brush = new o1.i0_2(borderColor);
            BorderModifierNodeElement border = new BorderModifierNodeElement(1, brush, shape);
            h1.i_2 centerVertically = h1.c_2.o;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(border, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(rowPolicy, composer, g2.i_2.f);
            v0.b_2.t(locals, composer, g2.i_2.e);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.t(materialized, composer, g2.i_2.d);
            int onValueBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // Both click objects are rebuilt when the onValue group equals exactly 32 or the value
            // group equals exactly 4. Example: value changing to 3 with no caller bits gives a
            // group value of 4, so new CounterStepAction(onValue, 3, 0) and (onValue, 3, 1) objects
            // are built. A caller value such as 6 in the value group does not meet either test.
            int decrementChanged = (onValueBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object decrement = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (decrementChanged != 0 || decrement == empty) {
                decrement = new CounterStepAction(onValue, value, 0);
                composer.g0(decrement);
            }
            y8.a_2 onDecrement = (y8.a_2) decrement;
            // The minus rule is computed separately from the plus rule, so the two bounds are
            // independent: at value 1 with enabled true, plus stays active while minus is off.
            boolean canDecrement = enabled && value > 1;
            p4_2.e(onDecrement, null, canDecrement, null, null, DecreaseIcon, composer, 1572864, 58);
            n6_2.b(String.valueOf(value), androidx.compose.foundation.layout.c_2.n(h1.o_2.a, 28, 0.0F, 2), 0L, 0L,
                    v2.k_2.i, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261052);
            int incrementChanged = (valueBits == 4 ? 1 : 0) | (onValueBits == 32 ? 1 : 0);
            Object increment = composer.K();
            if (incrementChanged != 0 || increment == empty) {
                increment = new CounterStepAction(onValue, value, 1);
                composer.g0(increment);
            }
            p4_2.e((y8.a_2) increment, null, enabled && value < 999, null, null, IncreaseIcon, composer,
                    1572864, 58);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(value, onValue, enabled, changed);
        }
    }

    /**
     * Thank-you page for state.receipt. A null receipt draws nothing, registers CheckoutContent
     * selector 3 and returns. Otherwise a title bar refers to vm's back() through c.h0_2,
     * OrderContent receives receipt, vm and state, and the common restart uses selector 6.
     */
    public static final void ThankYouScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int changed) {
        z8.j_2.e(state, "s");
        z8.j_2.e(vm, "vm");
        composer.X(1773549948);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        v0.p1_2 scope;
        CheckoutContent restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Receipt receipt = state.receipt;
            if (receipt == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new CheckoutContent(state, vm, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean vmChanged = composer.h(vm);
            Object onBack = composer.K();
            if (vmChanged || onBack == v0.n_2.a) {
                c.h0_2 back = new c.h0_2(0, vm, CartViewModel.class, "goBack", "goBack()V", 0, 0, 7);
                composer.g0(back);
                onBack = back;
            }
            TopBarScaffold("Спасибо за заказ", (y8.a_2) onBack, null,
                    d1.g.d(-1696315794, new OrderContent(receipt, vm, state), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new CheckoutContent(state, vm, changed, 6);
        scope.d = restart;
    }

    /**
     * A row of a title weighted 1 and, when h9.e_2.v0 of the action text is false, a link button
     * showing that text. title is never compared, so its bits come only from the caller.
     */
    public static final void ActionRow(String title, String action, y8.a_2 onClick, v0.r_2 composer, int changed,
            int defaults) {
        composer.X(-702919064);
        int actionDefault = defaults & 2;
        int dirty;
        String actionText;
        if (actionDefault != 0) {
            dirty = changed | 0x30;
            actionText = action;
        } else if ((changed & 0x30) == 0) {
            actionText = action;
            dirty = changed | (composer.f(action) ? 32 : 16);
        } else {
            actionText = action;
            dirty = changed;
        }
        // defaults bit 4 marks onClick as omitted. Its group is then set to 0x180, and inside the
        // draw branch onClick is replaced by a d.b_2(17) object that is built only once.
        int clickDefault = defaults & 4;
        int dirtyFull;
        y8.a_2 onAction;
        if (clickDefault != 0) {
            dirtyFull = dirty | 0x180;
            onAction = onClick;
        } else {
            onAction = onClick;
            dirtyFull = dirty | (composer.h(onClick) ? 256 : 128);
        }
        String restartText;
        if (composer.N(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
            // defaults bit 2 turns the action text into "", which then fails the link test below,
            // so no link is drawn.
            String label = actionDefault != 0 ? "" : actionText;
            if (clickDefault != 0) {
                Object noop = composer.K();
                if (noop == v0.n_2.a) {
                    noop = new d.b_2(17);
                    composer.g0(noop);
                }
                onAction = (y8.a_2) noop;
            }
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    13, 1);
            h1.i_2 centerVertically = h1.c_2.o;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(rowPolicy, composer, g2.i_2.f);
            v0.b_2.t(locals, composer, g2.i_2.e);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.t(materialized, composer, g2.i_2.d);
            r2.m0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).e;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            n6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131068);
            if (!h9.e_2.v0(label)) {
                composer.V(941255779);
                restartText = label;
                // dirtyFull >> 6 & 0xe moves the onClick group (0x380) onto p4_2.j's first group.
                // The link content is TextButtonContent selector 0, while ExternalLinkButton uses selector
                // 1.
                p4_2.j(onAction, null, false, null, null, null,
                        d1.g.d(-1073151708, new TextButtonContent(label, 0), composer), composer,
                        dirtyFull >> 6 & 0xe | 0x30000000, 510);
            } else {
                restartText = label;
                composer.V(-893332234);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // After a skip, the restart text is the caller's action and onAction is the raw
            // onClick. After drawing, they are the possibly emptied label and the d.b_2(17) object
            // when bit 4 is set.
            restartText = actionText;
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSectionWrapper(title, restartText, onAction, changed, defaults);
        }
    }

    /**
     * A full-width row of a label weighted 1 and its value. emphasized, which becomes false under
     * defaults bit 4, picks ColorInk for the label and one style from a7_2.a for both texts. When
     * it is false the label is ColorMuted and both texts use a second style.
     */
    public static final void KeyValueRow(String label, String value, boolean emphasized, v0.r_2 composer,
            int changed, int defaults) {
        z8.j_2.e(label, "label");
        z8.j_2.e(value, "value");
        composer.X(937583527);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(value) ? 32 : 16);
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h1.i_2 centerVertically = h1.c_2.o;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(fillWidth, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.t(rowPolicy, composer, g2.i_2.f);
            v0.b_2.t(locals, composer, g2.i_2.e);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.t(materialized, composer, g2.i_2.d);
            // Only the label receives this color. The value is drawn with 0L as its color and
            // relies on its style.
            long color = emphasized ? ShopTypography.ColorInk : ShopTypography.ColorMuted;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r2.m0_2 labelStyle;
            // Each style choice sits between its own composer.V key and a composer.p(false), once
            // for the label and once for the value, so the emitted key follows emphasized.
            if (emphasized) {
                composer.V(-1222576331);
                labelStyle = ((z6_2) composer.j(a7_2.a)).g;
            } else {
                composer.V(-1222575019);
                labelStyle = ((z6_2) composer.j(a7_2.a)).k;
            }
            composer.p(false);
            n6_2.b(label, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    131064);
            r2.m0_2 valueStyle;
            if (emphasized) {
                composer.V(-1222572779);
                valueStyle = ((z6_2) composer.j(a7_2.a)).g;
            } else {
                composer.V(-1222571467);
                valueStyle = ((z6_2) composer.j(a7_2.a)).k;
            }
            composer.p(false);
            // The value gets v2.k_2.i and no weight. dirty >> 3 & 0xe forwards the value group
            // (0x70) as n6_2.b's text group; for example, 32 becomes 4.
            n6_2.b(value, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledRow(label, value, emphasized, changed, defaults);
        }
    }
}
