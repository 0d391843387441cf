/*
 * Renders one of four composable bodies chosen by kind, each building layout nodes and their
 * children through the v0.r_2 composer passed to e. Kind 0 wraps a content lambda in a box whose
 * modifier carries a StateLambda callback over scope. Kinds 2 and 3 wrap content in a column and a
 * box. Kind 1 draws a cart line: product image, manufacturer, name, variant, price, an
 * availability warning, then a row with a quantity stepper, units text and a remove button wired
 * to the CartViewModel. Every node follows one order: Z, measure policy, local map, key hash,
 * modifier, children, p(true).
 */
package app.cart.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.CartLine;
import app.api.Product;
import app.util.JsonFields;
import app.checkout.ItemClickAction;
import app.checkout.ShopScreens;
import app.checkout.ShopTypography;
import screens.CartLineLambda;
import screens.ModifierLambda;
import screens.StateLambda;

import e2.r0_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import n.h1_2;

import p.z0_2;

import r2.m0_2;

import s0.a7_2;
import s0.g2_2;
import s0.n6_2;
import s0.p4_2;
import s0.v6_2;
import s0.z6_2;

import v.c1_2;
import v.d1_2;

import v0.k1_2;
import v0.s0_2;
import v0.w0_2;

public final class OrderCardContent implements y8.e_2 {
    /**
     * Selects the branch of e. Values 0, 1 and 2 have their own cases, and any other value falls
     * to the default branch, including the 3 set by the typed constructor.
     */
    public final int kind;
    /**
     * The type of each field depends on kind, through the casts in e. Kind 0 expects h1.r_2, w0_2
     * and d1.f_2 in modifier, data and content. Kind 1 expects StoreState, CartLine and
     * CartViewModel. Kind 2 expects h1.r_2, z0_2 and d1.f_2. The default branch expects h1_2, v6_2
     * and d1.f_2. A mismatch shows up as a ClassCastException only when e runs.
     */
    public final Object modifier;
    public final Object data;
    public final Object content;

    /**
     * Takes kind last and does not check it, so the caller picks the branch. The argument order is
     * modifier, data, content, which differs from the typed constructor at the end of the class.
     */
    public OrderCardContent(Object modifier, Object data, Object content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.content = content;
    }

    /**
     * Casts composerParam to v0.r_2 and reads changedParam as a Number's int value; every branch
     * returns l8.p_2.a.
     */
    @Override
    public final Object e(Object composerParam, Object changedParam) {
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerParam;
                int i = ((Number) changedParam).intValue();
                // The body runs only when N returns true, given bit 0 of the flags and whether the
                // low two bits differ from 2; for flags 2 that second argument is false. The else
                // branch only calls Q.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    h1.r_2 modifier = (h1.r_2) this.modifier;
                    w0_2 scope = (w0_2) this.data;
                    // The positioning callback is built only when K yields the v0.n_2.a sentinel,
                    // and is then passed to g0; otherwise the object from K is used as is. Scope
                    // is not compared here, so a new scope alone does not rebuild the callback.
                    Object onPositioned = composer.K();
                    if (onPositioned == v0.n_2.a) {
                        onPositioned = new StateLambda(1, scope);
                        composer.g0(onPositioned);
                    }
                    h1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (y8.c_2) onPositioned);
                    d1.f_2 contentLambda = (d1.f_2) content;
                    // The second argument is true here, while the default branch builds the same
                    // policy with false.
                    r0_2 boxPolicy = v.l_2.d(h1.c_2.e, true);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materialized = h1.a_2.c(positionedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // Z comes before each node, and S decides between k with the node factory and
                    // j0. The same pattern repeats for every node in this method.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The four setter calls run in the same order for every node here: measure
                    // policy, local map, key hash, modifier.
                    v0.b_2.t(boxPolicy, composer, g2.i_2.f);
                    v0.b_2.t(localMap, composer, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    // The key hash is written through c.p_2.t when S is set or when z8.j_2.a finds
                    // that the value from K differs from keyHash; otherwise the step is skipped.
                    if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                        c.p_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(materialized, composer, g2.i_2.d);
                    // Children are emitted after the modifier is set and before p(true), which
                    // pairs with the Z call above.
                    contentLambda.e(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) composerParam;
                int i = ((Number) changedParam).intValue();
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // Also reused as the start padding of the units text further down, so changing
                    // it moves both.
                    float padding = 12;
                    h1.o_2 companion = h1.o_2.a;
                    h1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    // In this kind, modifier, data and content hold the store state, the cart line
                    // and the view model, not layout objects.
                    StoreState state = (StoreState) this.modifier;
                    CartLine line = (CartLine) this.data;
                    CartViewModel vm = (CartViewModel) content;
                    v.c_2 verticalArrangement = v.h_2.c;
                    h1.h_2 horizontalAlignment = h1.c_2.q;
                    v.t_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.g setMeasurePolicy = g2.i_2.f;
                    v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                    g2.g setLocalMap = g2.i_2.e;
                    v0.b_2.t(localMap, composer, setLocalMap);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                        c.p_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.t(materialized, composer, setModifier);
                    // Row holding the image and the text column; it reuses the node factory and
                    // setters taken from the outer column.
                    d1_2 imageRowPolicy = c1_2.a(v.h_2.g(13), h1.c_2.n, composer, 6);
                    int imageRowKeyHash = Long.hashCode(composer.T);
                    k1_2 imageRowLocalMap = composer.l();
                    h1.r_2 imageRowModifier = h1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(imageRowPolicy, composer, setMeasurePolicy);
                    v0.b_2.t(imageRowLocalMap, composer, setLocalMap);
                    if (composer.S || !z8.j_2.a(composer.K(), imageRowKeyHash)) {
                        c.p_2.t(imageRowKeyHash, composer, imageRowKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(imageRowModifier, composer, setModifier);
                    // The line fields are read once here. Packs feeds the price, the stepper and
                    // the units text.
                    Product p = line.product;
                    String color = line.color;
                    String size = line.size;
                    int packs = line.packs;
                    h1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(89), 112);
                    // Non-short-circuit | makes both h calls run on every pass. The click action
                    // is rebuilt when either call returns true or when K yields the sentinel.
                    boolean changed = composer.h(vm) | composer.h(line);
                    Object onImageClick = composer.K();
                    s0_2 empty = v0.n_2.a;
                    if (changed || onImageClick == empty) {
                        // Code 0 is used for the image click; the remove button further down uses
                        // code 1 with the same vm and line.
                        onImageClick = new ItemClickAction(vm, line, 0);
                        composer.g0(onImageClick);
                    }
                    ShopScreens.ProductImage(p, androidx.compose.foundation.a_2.d(imageModifier, null, (y8.a_2) onImageClick, 15), 0, true, composer, 3072, 4);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the width left beside
                    // the image.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    v.t_2 textColumnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    k1_2 textColumnLocalMap = composer.l();
                    h1.r_2 textColumnModifier = h1.a_2.c(layoutWeightElement, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(textColumnPolicy, composer, setMeasurePolicy);
                    v0.b_2.t(textColumnLocalMap, composer, setLocalMap);
                    if (composer.S || !z8.j_2.a(composer.K(), textColumnKeyHash)) {
                        c.p_2.t(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(textColumnModifier, composer, setModifier);
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    // p.manufacturer must be non-null, or this throws NullPointerException.
                    String uppercaseManufacturer = p.manufacturer.toUpperCase(Locale.ROOT);
                    z8.j_2.d(uppercaseManufacturer, "toUpperCase(...)");
                    long colorMuted = ShopTypography.ColorMuted;
                    long labelSize = z6.a_2.t(10);
                    n6_2.b(uppercaseManufacturer, null, colorMuted, labelSize, null, z6.a_2.t(1), null, 0L, 0, false, 0, 0, null, composer, 100688256, 0, 261866);
                    String name = p.name;
                    m0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).k;
                    n6_2.b(name, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, titleStyle, composer, 48, 24576, 114684);
                    // Size comes before color in the array, so the kept parts stay in that order.
                    Iterable variantParts = b9.a_2.C(new String[]{size, color});
                    ArrayList shownParts = new ArrayList<>();
                    // Keep only the non-blank variant parts (size, color)
                    for (Object part : variantParts) {
                        String it = (String) part;
                        if (!h9.e_2.v0(it)) {
                            shownParts.add(part);
                        }
                    }
                    // Joins the kept parts with the escaped separator; if both parts are filtered
                    // out, the list passed here is empty.
                    String variantText = m8.l_2.c0(shownParts, " \u00b7 ", null, null, null, 62);
                    long variantFontSize = z6.a_2.t(12);
                    long mutedColor = ShopTypography.ColorMuted;
                    n6_2.b(variantText, null, mutedColor, variantFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Multiplies the unit price from priceFor by packs and by packSize, then
                    // rounds and formats. For example, 2.5 × 3 × 4 gives 30.0, which goes to
                    // roundMoney and then to formatPrice.
                    String price = JsonFields.formatPrice(JsonFields.roundMoney(p.priceFor(packs, size, color) * packs * p.packSize));
                    v2.k_2 priceWeight = v2.k_2.i;
                    n6_2.b(price, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // These two p(true) calls pair in reverse order with the Z calls of the text
                    // column and then the image row.
                    composer.p(true);
                    composer.p(true);
                    Set unavailableSlugs = state.unavailable;
                    boolean orderPending = state.pendingOrder;
                    // The warning appears when the product slug is in the unavailable set or when
                    // the line's chosen variant is not offered; either condition alone is enough.
                    if (unavailableSlugs.contains(p.slug) || !line.offersChosenVariant()) {
                        // Each branch calls V with its own constant and ends with p(false), so
                        // both paths issue one matched V and p(false) pair.
                        composer.V(1351869246);
                        long warningColor = ShopTypography.ColorPrimary;
                        // The escaped message is drawn in ColorPrimary below the text row.
                        n6_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0438 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u043c\u0435\u0440 \u0438 \u0446\u0432\u0435\u0442. \u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 \u0438\u043b\u0438 \u0443\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0437\u0438\u0446\u0438\u044e \u0438\u0437 \u0437\u0430\u043a\u0430\u0437\u0430.", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                        composer.p(false);
                    } else {
                        composer.V(1349262394);
                        composer.p(false);
                    }
                    h1.r_2 stepperRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    h1.i_2 leadingCenter = h1.c_2.o;
                    d1_2 stepperRowPolicy = c1_2.a(v.h_2.a, leadingCenter, composer, 48);
                    int stepperRowKeyHash = Long.hashCode(composer.T);
                    k1_2 stepperRowLocalMap = composer.l();
                    h1.r_2 stepperRowMaterialized = h1.a_2.c(stepperRowModifier, composer);
                    g2.j_2.a.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(stepperRowPolicy, composer, g2.i_2.f);
                    v0.b_2.t(stepperRowLocalMap, composer, g2.i_2.e);
                    if (composer.S || !z8.j_2.a(composer.K(), stepperRowKeyHash)) {
                        c.p_2.t(stepperRowKeyHash, composer, stepperRowKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(stepperRowMaterialized, composer, g2.i_2.d);
                    // Same rebuild rule as the image click, giving a CartLineLambda with code 6
                    // that receives the stepper's changes.
                    boolean changed2 = composer.h(vm) | composer.h(line);
                    Object packsAction = composer.K();
                    if (changed2 || packsAction == empty) {
                        packsAction = new CartLineLambda(6, vm, line);
                        composer.g0(packsAction);
                    }
                    y8.c_2 onPacksChange = (y8.c_2) packsAction;
                    // One flag drives both the stepper and the remove button, so both follow
                    // state.pendingOrder, read earlier in this body.
                    boolean enabled = !orderPending;
                    ShopScreens.QuantityStepper(packs, onPacksChange, enabled, composer, 0);
                    // The multiplication binds before the concatenation. For example, packSize 4
                    // and packs 3 give the number 12, then a space, then unitLabel.
                    String unitsText = p.packSize * packs + " " + p.unitLabel;
                    long fontSize = z6.a_2.t(12);
                    h1.r_2 startPadding = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives this text the free space between the stepper
                    // and the remove button.
                    n6_2.b(unitsText, startPadding.d(new LayoutWeightElement(1.0F, true)), mutedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    boolean changed3 = composer.h(vm) | composer.h(line);
                    Object onRemove = composer.K();
                    if (changed3 || onRemove == empty) {
                        onRemove = new ItemClickAction(vm, line, 1);
                        composer.g0(onRemove);
                    }
                    // The button content is a ComposeContentLambda with code 5 over line, wrapped
                    // by d1.g.d with the composer, and enabled mirrors the stepper's flag.
                    p4_2.e((y8.a_2) onRemove, null, enabled, null, null, d1.g.d(1260528481, new ComposeContentLambda(5, line), composer), composer, 1572864, 58);
                    // The last two p(true) calls pair with the Z calls of the stepper row and then
                    // the outer padded column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) composerParam;
                int i = ((Number) changedParam).intValue();
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // The column modifier is derived from this.modifier, then combined with the
                    // z0_2 held in data through b9.a_2.P.
                    h1.r_2 paddedModifier = b9.a_2.P(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k((h1.r_2) this.modifier, 0.0F, g2_2.d, 1)), (z0_2) this.data);
                    d1.f_2 contentLambda = (d1.f_2) content;
                    v.c_2 verticalArrangement = v.h_2.c;
                    h1.h_2 horizontalAlignment = h1.c_2.q;
                    v.t_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(columnPolicy, composer, g2.i_2.f);
                    v0.b_2.t(localMap, composer, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                        c.p_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.t(materialized, composer, setModifier);
                    v.u_2 columnScope = v.u_2.a;
                    Integer num = 6;
                    // Content is invoked through d with the v.u_2.a column scope and a boxed 6;
                    // the default branch passes its own v6_2 scope and an int 6.
                    contentLambda.d(columnScope, composer, num);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerParam;
                int i = ((Number) changedParam).intValue();
                if (composer.N(i & 1, (i & 3) != 2)) {
                    h1_2 modifier = (h1_2) this.modifier;
                    // The h1_2 from the typed constructor is captured by a ModifierLambda with
                    // code 8 and applied over the h1.o_2.a companion through h1.a_2.a.
                    ModifierLambda composedFactory = new ModifierLambda(8, modifier);
                    h1.r_2 companion = h1.o_2.a;
                    h1.r_2 composedModifier = h1.a_2.a(companion, composedFactory);
                    d1.f_2 contentLambda = (d1.f_2) content;
                    v6_2 contentScope = (v6_2) this.data;
                    // False here, in contrast to the true passed in kind 0.
                    r0_2 boxPolicy = v.l_2.d(h1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materialized = h1.a_2.c(composedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.g setMeasurePolicy = g2.i_2.f;
                    v0.b_2.t(boxPolicy, composer, setMeasurePolicy);
                    g2.g setLocalMap = g2.i_2.e;
                    v0.b_2.t(localMap, composer, setLocalMap);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                        c.p_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.t(materialized, composer, setModifier);
                    Integer num = 6;
                    // Runs the content in the v6_2 scope supplied at construction.
                    contentLambda.d(contentScope, composer, num.intValue());
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
        }
    }

    /**
     * Fixes kind to 3, which e handles in its default branch, and types the three fields that the
     * other constructor leaves as Object.
     */
    public OrderCardContent(h1_2 modifier, d1.f_2 content, v6_2 data) {
        kind = 3;
        this.modifier = modifier;
        this.content = content;
        this.data = data;
    }
}
