/*
 * Draws checkout UI through a composer in one of two modes, chosen by kind, which each constructor
 * fixes. Kind 0 draws a rounded surface in the primary color inside a lazy list item. Kind 1 draws
 * the full order form inside scaffold padding, using the CheckoutForm and StoreState captured at
 * construction. Each field change goes through a remembered updater bound to the CartViewModel,
 * the form and an action number. The delivery method string decides which extra fields appear and
 * which ones submission requires. Node, replace-group and remembered-slot calls must stay balanced
 * and in the same order on every pass.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import compose.KeyHashes;

import extensions.Extensions;

import app.api.CheckoutForm;

import app.util.JsonFields;

import foundation.BorderStroke;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import input.InputContent;
import input.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.Lambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import lazy.ItemScope;

import material.Checkboxes;
import material.Dividers;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.Typographies;
import material.Typography;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import owner.ScreenOwner;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Remembered;

import shapes.RoundedShape;
import shapes.Shapes;

import app.account.CartViewModel;
import app.account.StoreState;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.Units;

public final class OrderScreen implements Function3 {
    /**
     * Kind is 0 for the list-item surface and 1 for the form. Only the constructors set it, and it
     * also decides what payload holds.
     */
    public final int kind;
    public final StoreState state;
    public final boolean enabled;
    /**
     * Payload holds a d.l_2 when kind is 0 and a CheckoutForm when kind is 1. The casts in invoke
     * depend on each constructor pairing its kind with that payload type.
     */
    public final Object payload;
    public final CartViewModel viewModel;

    /**
     * This constructor builds the form mode. enabled goes to the text fields, option surfaces and
     * checkbox, but not to the submit button, which gets canSubmit instead.
     */
    public OrderScreen(StoreState state, CheckoutForm form, CartViewModel viewModel, boolean enabled) {
        this.kind = 1;
        this.state = state;
        this.payload = form;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StoreState storeState = this.state;
        CartViewModel cartViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                d.l_2 owner = (d.l_2) this.payload;
                // Arguments arrive in order as the item scope, the composer and the changed bit
                // mask.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When shouldExecute reports no work to do, the else branch skips the whole group
                // and keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The content lambda is remembered under a fixed key, so this group position
                    // reuses it across passes. It receives the state, the enabled flag, the owner
                    // and the view model.
                    Surfaces.surface(null, Shapes.rounded(17), ShopTypography.ColorPrimary, 0L, 0.0f, 0.0f, null,
                            Lambdas.remember(2001074616, new OrderNotificationsScreen(storeState, this.enabled, owner, cartViewModel), composer),
                            composer, 12583296, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The outer column, the delivery row and the consent text column are each opened by
            // startReusableNode. Each must be closed by end(true): the text column and row
            // first, the outer column last.
            default: {
                CheckoutForm checkoutForm = (CheckoutForm) this.payload;
                // The method is read once. Every option highlight, conditional field and submit
                // rule below compares against this same value.
                String method = checkoutForm.method;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                HorizontalAlignment start = Alignments.start;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left both bits 2 and 4 clear, the composer is asked whether
                // padding changed. The mask then records 4 for changed or 2 for unchanged, so the
                // skip test below can use it.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Scaffold padding is applied before vertical scrolling. The scroll state
                    // comes from rememberScrollState, so the scroll position lasts across
                    // recompositions.
                    Modifier scrolled = Extensions.verticalScroll(androidx.compose.foundation.layout.a_2.h(modifier, padding), Extensions.rememberScrollState(composer));
                    float spacing = 20;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
                    // Children stack with 15 units between them and align to the start edge.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(15), start, composer, 6);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // starts. They are then written into the node as properties.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(padded, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeProperties.constructor;
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused and only the properties below are applied again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setProperty(columnPolicy, composer, NodeProperties.setMeasurePolicy);
                    ComposerHelpers.setProperty(locals, composer, NodeProperties.setLocals);
                    NodeSetter setKeyHash = NodeProperties.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one, which avoids an update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.setProperty(materialized, composer, NodeProperties.setModifier);
                    ShopScreens.UpperCaseLabel("NORDWARE · ЗАКАЗ УПАКОВКАМИ", ShopTypography.ColorPrimary, composer, 54, 0);
                    LocalKey typographyLocal = Typographies.local;
                    Texts.text("Осталось совсем\nнемного.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).headline, composer, 6, 0, 131070);
                    // Both flags copy pendingOrder. When it is set, a note surface appears here,
                    // the submit button changes its label, and the field checks are bypassed.
                    boolean pending = storeState.pendingOrder;
                    boolean pendingSubmit = storeState.pendingOrder;
                    if (pending) {
                        // Each branch opens a replace group under its own key, and the shared
                        // end(false) closes whichever one opened. This keeps groups balanced
                        // whether or not the note shows.
                        composer.startReplaceGroup(1429709534);
                        long accentColor = ShopTypography.ColorPrimary;
                        Surfaces.surface(null, Shapes.rounded(12), accentColor, 0L, 0.0f, 0.0f, null, (ComposableLambda) ShopScreens.SavedRequestNote,
                                composer, 12583296, 121);
                    } else {
                        composer.startReplaceGroup(1424068588);
                    }
                    composer.end(false);
                    TextStyle recipientStyle = ((Typography) composer.consume(typographyLocal)).title;
                    float topPadding = 12;
                    Texts.text("Получатель", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, recipientStyle, composer, 54, 0, 131068);
                    String name = checkoutForm.name;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The updater is rebuilt only when the view model instance or the form has
                    // changed, or when its slot is still empty. Otherwise the remembered function
                    // is reused, so the field gets the same callback object.
                    boolean nameInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm);
                    Object nameUpdater = composer.rememberedValue();
                    EmptyMarker empty = Remembered.EMPTY;
                    if (nameInvalid || nameUpdater == empty) {
                        // Action number 4 goes with the name field. Numbers 5, 6, 0, 1, 2 and 3
                        // below go with phone, city, service, address, comment and consent.
                        nameUpdater = new CheckoutStateUpdater(cartViewModel, checkoutForm, 4);
                        composer.updateRememberedValue(nameUpdater);
                    }
                    Function1 onNameChange = (Function1) nameUpdater;
                    ComposableLambda nameLabel = (ComposableLambda) ShopScreens.RequiredNameLabel;
                    boolean enabled = this.enabled;
                    TextFields.outlined(name, onNameChange, fillWidth, enabled, null, nameLabel, null, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                    String phone = checkoutForm.phone;
                    KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 123);
                    boolean phoneInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm);
                    // Remembered values are read by position. Each field's
                    // rememberedValue/updateRememberedValue pair must keep its place in the
                    // sequence, because adding or removing one shifts every later slot.
                    Object phoneUpdater = composer.rememberedValue();
                    if (phoneInvalid || phoneUpdater == empty) {
                        phoneUpdater = new CheckoutStateUpdater(cartViewModel, checkoutForm, 5);
                        composer.updateRememberedValue(phoneUpdater);
                    }
                    TextFields.outlined(phone, (Function1) phoneUpdater, fillWidth, enabled, null, (ComposableLambda) ShopScreens.RequiredPhoneLabel, null, null,
                            null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                    TextStyle deliveryStyle = ((Typography) composer.consume(typographyLocal)).title;
                    Texts.text("Как вам удобно получить заказ?",
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, deliveryStyle, composer, 54, 0, 131068);
                    composer.startReplaceGroup(1847266882);
                    // There are three fixed delivery options. Each pairs a key stored in the form
                    // with a label shown to the user. The loop sits in one replace group whose
                    // slot sequence repeats once per option.
                    for (Pair option : (List<Pair>) kotlin.collections.CollectionsKt.listOf(new Pair[]{
                            new Pair("pickup_sadovod", "Самовывоз с Садовода"),
                            new Pair("courier_moscow", "Курьером по Москве"),
                            new Pair("russia_transport", "Отправка по России")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // The option whose key equals the method gets the primary fill and a
                        // primary border. The others get the neutral fill and the outline border.
                        // A blank method highlights no option.
                        long containerColor = Intrinsics.areEqual(method, key) ? ShopTypography.ColorPrimary : Colors.neutral;
                        RoundedShape shape = Shapes.rounded(13);
                        float borderWidth = 1;
                        BorderStroke border = Units.border(borderWidth,
                                Intrinsics.areEqual(method, key) ? ShopTypography.ColorPrimary : ShopTypography.ColorOutline);
                        // Because key is part of the invalidation test, an option's action is
                        // rebuilt whenever the key differs from the one that last filled that
                        // slot.
                        boolean optionInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm)
                                | composer.changed(key);
                        Object selectAction = composer.rememberedValue();
                        if (optionInvalid || selectAction == empty) {
                            // Clicking runs an action built from the view model, the form and this
                            // option's key, with action number 1.
                            selectAction = new SetCategoryAction(cartViewModel, checkoutForm, key, 1);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        // The option's inner content is remembered with the form, key, view model,
                        // enabled flag and label. It is passed as the surface's content.
                        ComposableLambda optionContent = Lambdas.remember(877816324,
                                new SearchFieldRow(checkoutForm, key, cartViewModel, enabled, label), composer);
                        Surfaces.clickableSurface(onSelect, null, enabled, shape, containerColor, 0L, 0.0f, border, null, optionContent,
                                composer, 0, 738);
                    }
                    composer.end(false);
                    // The pickup method adds only a short info note and no extra fields.
                    if (Intrinsics.areEqual(method, "pickup_sadovod")) {
                        composer.startReplaceGroup(1847283621);
                        Texts.text("Москва, ТК «Садовод». Дождитесь подтверждения готовности от менеджера.", null,
                                ShopTypography.ColorMuted, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                    } else {
                        composer.startReplaceGroup(1424068588);
                    }
                    composer.end(false);
                    // The transport method adds city and service fields. The submit check requires
                    // the city but not the service.
                    if (Intrinsics.areEqual(method, "russia_transport")) {
                        composer.startReplaceGroup(1431378822);
                        String city = checkoutForm.city;
                        FillElement transportWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean cityInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm);
                        Object cityUpdater = composer.rememberedValue();
                        if (cityInvalid || cityUpdater == empty) {
                            cityUpdater = new CheckoutStateUpdater(cartViewModel, checkoutForm, 6);
                            composer.updateRememberedValue(cityUpdater);
                        }
                        TextFields.outlined(city, (Function1) cityUpdater, transportWidth, enabled, null, (ComposableLambda) ShopScreens.RequiredCityLabel, null,
                                null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                        String service = checkoutForm.service;
                        boolean serviceInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm);
                        Object serviceUpdater = composer.rememberedValue();
                        if (serviceInvalid || serviceUpdater == empty) {
                            serviceUpdater = new CheckoutStateUpdater(cartViewModel, checkoutForm, 0);
                            composer.updateRememberedValue(serviceUpdater);
                        }
                        TextFields.outlined(service, (Function1) serviceUpdater, transportWidth, enabled, null,
                                (ComposableLambda) ShopScreens.DeliveryServiceLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257456);
                    } else {
                        composer.startReplaceGroup(1424068588);
                    }
                    composer.end(false);
                    // The address field appears for any non-blank method other than pickup. This
                    // matches the submit rule, which requires a 5-character address for those
                    // methods.
                    if (!StringsKt.isBlank(method) && !method.equals("pickup_sadovod")) {
                        composer.startReplaceGroup(1431766539);
                        String address = checkoutForm.address;
                        FillElement addressWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean addressInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm);
                        Object addressUpdater = composer.rememberedValue();
                        if (addressInvalid || addressUpdater == empty) {
                            addressUpdater = new CheckoutStateUpdater(cartViewModel, checkoutForm, 1);
                            composer.updateRememberedValue(addressUpdater);
                        }
                        TextFields.outlined(address, (Function1) addressUpdater, addressWidth, enabled, null,
                                Lambdas.remember(445371076, new InputContent(9, checkoutForm), composer), null, null, null, null,
                                null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864240);
                    } else {
                        composer.startReplaceGroup(1424068588);
                    }
                    composer.end(false);
                    // The comment field is always shown, and the submit check never looks at it.
                    String comment = checkoutForm.comment;
                    FillElement commentWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean commentInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm);
                    Object commentUpdater = composer.rememberedValue();
                    if (commentInvalid || commentUpdater == empty) {
                        commentUpdater = new CheckoutStateUpdater(cartViewModel, checkoutForm, 2);
                        composer.updateRememberedValue(commentUpdater);
                    }
                    TextFields.outlined(comment, (Function1) commentUpdater, commentWidth, enabled, null, (ComposableLambda) ShopScreens.OrderCommentLabel,
                            null, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368,
                            7864240);
                    Texts.text("Стоимость и сроки доставки согласовываются с менеджером. Доставка не включена в сумму товаров.",
                            null, ShopTypography.ColorMuted, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    Dividers.divider(null, 0.0f, ShopTypography.ColorOutline, composer, 384);
                    // The first summary row shows the item count with the word for packages,
                    // followed by the formatted cart total.
                    ShopScreens.KeyValueRow(storeState.itemCount() + " упаковок", JsonFields.formatPrice(storeState.cartTotal()), false,
                            composer, 0, 4);
                    // The discount row appears only when the discount is positive, and the amount
                    // is prefixed with the U+2212 minus sign. A discount of zero draws nothing.
                    if (storeState.discountAmount() > 0.0) {
                        composer.startReplaceGroup(1847322604);
                        ShopScreens.KeyValueRow("Скидка покупателя", "\u2212" + JsonFields.formatPrice(storeState.discountAmount()), false,
                                composer, 6, 4);
                    } else {
                        composer.startReplaceGroup(1424068588);
                    }
                    composer.end(false);
                    // The total is cartTotal minus discountAmount, passed through roundMoney
                    // before formatting. For example, 1500.0 − 150.0 gives roundMoney(1350.0). The
                    // submit button text shows the same figure.
                    ShopScreens.KeyValueRow("Итого за товары",
                            JsonFields.formatPrice(JsonFields.roundMoney(storeState.cartTotal() - storeState.discountAmount())), true, composer, 390, 0);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // This row centers the consent checkbox and its text column vertically. It
                    // uses the same node factory and property setters as the outer column.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = Modifiers.materialize(modifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory rowFactory = NodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ComposerHelpers.setProperty(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeProperties.setLocals;
                    ComposerHelpers.setProperty(rowLocals, composer, setLocals);
                    NodeSetter setRowKeyHash = NodeProperties.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    NodeSetter setModifier = NodeProperties.setModifier;
                    ComposerHelpers.setProperty(rowModifier, composer, setModifier);
                    boolean consent = checkoutForm.consent;
                    boolean consentInvalid = composer.changedInstance(cartViewModel) | composer.changed(checkoutForm);
                    Object consentUpdater = composer.rememberedValue();
                    if (consentInvalid || consentUpdater == empty) {
                        consentUpdater = new CheckoutStateUpdater(cartViewModel, checkoutForm, 3);
                        composer.updateRememberedValue(consentUpdater);
                    }
                    Checkboxes.checkbox(consent, (Function1) consentUpdater, null, enabled, null, composer, 0, 52);
                    // A nested column inside the row holds the consent text and the two link
                    // buttons. The first end(true) closes it.
                    ColumnPolicy textColumnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setProperty(textColumnPolicy, composer, setMeasurePolicy);
                    ComposerHelpers.setProperty(columnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                    }
                    ComposerHelpers.setProperty(columnModifier, composer, setModifier);
                    Texts.text("Согласен на обработку данных для оформления заказа и принимаю условия покупки.", null, 0L,
                            Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // Each button gets a display label and a relative path, "/privacy" and
                    // "/oferta".
                    ShopScreens.ExternalLinkButton("Политика конфиденциальности", "/privacy", composer, 54);
                    ShopScreens.ExternalLinkButton("Публичная оферта", "/oferta", composer, 54);
                    composer.end(true);
                    composer.end(true);
                    // The notice card goes after the consent row and receives the checkout error
                    // from the store state.
                    ShopScreens.NoticeCard(storeState.checkoutError, null, composer, 0, 2);
                    // While an order is pending, the label reads "Проверить отправку". Otherwise
                    // it shows the same rounded total as the "Итого за товары" row.
                    String buttonText = pendingSubmit
                            ? "Проверить отправку"
                            : "Отправить заказ · " + JsonFields.formatPrice(JsonFields.roundMoney(storeState.cartTotal() - storeState.discountAmount()));
                    // The submit reference depends only on the view model instance, so edits to
                    // the form don't rebuild it.
                    boolean referenceInvalid = composer.changedInstance(cartViewModel);
                    Object submitAction = composer.rememberedValue();
                    if (referenceInvalid || submitAction == empty) {
                        // The reference describes CartViewModel.submitOrder by name and JVM
                        // signature and is bound to this view model.
                        RefreshFunction reference = new RefreshFunction(0, 8, CartViewModel.class, cartViewModel, "submitOrder",
                                "submitOrder()Lkotlinx/coroutines/Job;");
                        composer.updateRememberedValue(reference);
                        submitAction = reference;
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    boolean submitting = storeState.busy;
                    // Submitting needs consent, a name, a phone with at least 7 digits and the fields of the chosen delivery method.
                    boolean canSubmit;
                    // With a pending order, canSubmit is true no matter what the fields hold.
                    if (!pendingSubmit) {
                        // The name needs at least 2 characters after trimming. For example, "  A "
                        // fails and "Al" passes.
                        if (checkoutForm.consent && StringsKt.trim(checkoutForm.name).toString().length() >= 2) {
                            String phoneText = checkoutForm.phone;
                            int digits = 0;
                            // Only digits are counted, wherever they appear, so spaces, brackets
                            // and a plus sign are ignored. For example, "+7 (999) 12" has 6 digits
                            // and fails, and one more digit makes it pass.
                            for (int index = 0; index < phoneText.length(); index++) {
                                if (Character.isDigit(phoneText.charAt(index))) {
                                    digits++;
                                }
                            }
                            // The method must be non-blank. Unless it is pickup, the trimmed
                            // address needs 5 characters, and for transport the trimmed city also
                            // needs 2. For example, courier with the address "ул. 1" (5
                            // characters) passes without a city.
                            if (digits >= 7 && !StringsKt.isBlank(method) && ((Intrinsics.areEqual(method, "pickup_sadovod")
                                    || StringsKt.trim(checkoutForm.address).toString().length() >= 5) && (!Intrinsics.areEqual(method,
                                    "russia_transport") || StringsKt.trim(checkoutForm.city).toString().length() >= 2))) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = true;
                    }
                    // The button gets canSubmit and the busy flag, and it reuses the fill-width
                    // element from the comment field as its modifier.
                    ShopScreens.PrimaryButton(buttonText, onSubmit, commentWidth, canSubmit, submitting, null, composer, 384, 32);
                    Texts.text("Менеджер подтвердит наличие и комплектацию. Оплачивать заказ повторно при ошибке отправки не нужно.",
                            null, ShopTypography.ColorMuted, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    // A spacer of the same 20 units ends the scrolling column.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    // This closes the outer column opened at the start of the form.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor builds the list-item mode. The owner is stored as the payload and passed on
     * unchanged to the surface content.
     */
    public OrderScreen(StoreState state, boolean enabled, d.l_2 owner, CartViewModel viewModel) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.payload = owner;
        this.viewModel = viewModel;
    }
}
