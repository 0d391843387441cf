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

/**
 * Renders one of four bodies chosen by kind: 0, 1, 2, and any other value (the second constructor
 * uses 3). The Object fields are cast to different types in each body, so their types must match
 * the kind or a ClassCastException follows.
 */
public final class OrderCardContent implements y8.e_2 {
    public final int kind;
    public final Object modifier;
    public final Object data;
    public final Object content;

    public OrderCardContent(Object modifier, Object data, Object content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object e(Object composerParam, Object changedParam) {
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerParam;
                int i = ((Number) changedParam).intValue();
                // When composer.N returns false, only composer.Q runs and nothing is emitted for
                // this kind.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    h1.r_2 modifier = (h1.r_2) this.modifier;
                    w0_2 scope = (w0_2) this.data;
                    // The StateLambda is built only when the stored slot value equals v0.n_2.a and
                    // is kept through g0; later passes reuse the stored instance.
                    Object k = composer.K();
                    if (k == v0.n_2.a) {
                        k = new StateLambda(1, scope);
                        composer.g0(k);
                    }
                    h1.r_2 rememberTransformation = androidx.compose.ui.layout.a_2.d(modifier, (y8.c_2) k);
                    d1.f_2 contentLambda = (d1.f_2) content;
                    r0_2 boxedContentLambda = v.l_2.d(h1.c_2.e, true);
                    // This hash is read before any child node is set up. It is passed to c.p_2.t
                    // only when composer.S is set or the stored value differs from it.
                    int i0 = Long.hashCode(composer.T);
                    k1_2 composedChild = composer.l();
                    h1.r_2 parent = h1.a_2.c(rememberTransformation, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // Each Z must be followed by either k (when composer.S) or j0, then the b_2.t
                    // updates, and finally a matching p(true); the same sequence repeats for every
                    // node below.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(boxedContentLambda, composer, g2.i_2.f);
                    v0.b_2.t(composedChild, composer, g2.i_2.e);
                    g2.g internalUpdater = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), i0)) {
                        c.p_2.t(i0, composer, i0, internalUpdater);
                    }
                    v0.b_2.t(parent, composer, g2.i_2.d);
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
                    // This value of 12 also serves as the start padding of the quantity label
                    // further down.
                    float padding = 12;
                    h1.o_2 companion = h1.o_2.a;
                    h1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    StoreState state = (StoreState) this.modifier;
                    CartLine line = (CartLine) this.data;
                    CartViewModel vm = (CartViewModel) content;
                    v.c_2 rowOptions = v.h_2.c;
                    h1.h_2 verticalHorizontalAlignment = h1.c_2.q;
                    v.t_2 compositionToLayoutNode = v.r_2.a(rowOptions, verticalHorizontalAlignment, composer, 0);
                    int rowTextIndentLength = Long.hashCode(composer.T);
                    k1_2 rowRangeRange = composer.l();
                    h1.r_2 obtainParagraphIntrinsics = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 modifier2 = g2.i_2.b;
                    // Opens the outer row. It is closed by the last p(true) of this kind, after
                    // the stepper row has closed.
                    composer.Z();
                    if (composer.S) {
                        composer.k(modifier2);
                    } else {
                        composer.j0();
                    }
                    g2.g compositionToLayoutNode2 = g2.i_2.f;
                    v0.b_2.t(compositionToLayoutNode, composer, compositionToLayoutNode2);
                    g2.g rowRangeRange2 = g2.i_2.e;
                    v0.b_2.t(rowRangeRange, composer, rowRangeRange2);
                    g2.g obtainParagraphIntrinsics2 = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), rowTextIndentLength)) {
                        c.p_2.t(rowTextIndentLength, composer, rowTextIndentLength, obtainParagraphIntrinsics2);
                    }
                    g2.g compositionToLayoutNode3 = g2.i_2.d;
                    v0.b_2.t(obtainParagraphIntrinsics, composer, compositionToLayoutNode3);
                    // Nested group for the image and the text column. It is closed by the second
                    // of the two consecutive p(true) calls after the price.
                    d1_2 verticalIntrinsicsMinWidth = c1_2.a(v.h_2.g(13), h1.c_2.n, composer, 6);
                    int setIntrinsicsMinWidth = Long.hashCode(composer.T);
                    k1_2 fontVariationSettings = composer.l();
                    h1.r_2 heightIntrinsicsMinSize = h1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(modifier2);
                    } else {
                        composer.j0();
                    }
                    g2.g widthIntrinsicsMinHeight = g2.i_2.f;
                    v0.b_2.t(verticalIntrinsicsMinWidth, composer, widthIntrinsicsMinHeight);
                    g2.g widthIntrinsicsMinHeight2 = g2.i_2.e;
                    v0.b_2.t(fontVariationSettings, composer, widthIntrinsicsMinHeight2);
                    g2.g verticalIntrinsicsMinWidth2 = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), setIntrinsicsMinWidth)) {
                        c.p_2.t(setIntrinsicsMinWidth, composer, setIntrinsicsMinWidth, verticalIntrinsicsMinWidth2);
                    }
                    g2.g heightIntrinsicsMinSize2 = g2.i_2.d;
                    v0.b_2.t(heightIntrinsicsMinSize, composer, heightIntrinsicsMinSize2);
                    Product p = line.product;
                    String color = line.color;
                    String size = line.size;
                    int packs = line.packs;
                    h1.r_2 fontVariationSettings2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(89), 112);
                    // Uses | rather than ||, so composer.h runs for both vm and line on every
                    // pass. The click action is rebuilt whenever either of them changes.
                    boolean changed = composer.h(vm) | composer.h(line);
                    Object k2 = composer.K();
                    s0_2 empty = v0.n_2.a;
                    if (changed || k2 == empty) {
                        // Action index 0 is bound to the image click; the remove button further
                        // down uses index 1 with the same vm and line.
                        k2 = new ItemClickAction(vm, line, 0);
                        composer.g0(k2);
                    }
                    ShopScreens.ProductImage(p, androidx.compose.foundation.a_2.d(fontVariationSettings2, null, (y8.a_2) k2, 15), 0, true, composer, 3072, 4);
                    double square = 1.0F;
                    if (!(square > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill=true lets the text column take the row width left beside
                    // the 89×112 image.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    v.t_2 kernelLongitudePeriodSeconds = v.r_2.a(rowOptions, verticalHorizontalAlignment, composer, 0);
                    int i2 = Long.hashCode(composer.T);
                    k1_2 roundedYear = composer.l();
                    h1.r_2 layoutLambda = h1.a_2.c(layoutWeightElement, composer);
                    // Opens the weighted column that holds the manufacturer, name, variant and
                    // price texts.
                    composer.Z();
                    if (composer.S) {
                        composer.k(modifier2);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(kernelLongitudePeriodSeconds, composer, compositionToLayoutNode2);
                    v0.b_2.t(roundedYear, composer, rowRangeRange2);
                    if (composer.S || !z8.j_2.a(composer.K(), i2)) {
                        c.p_2.t(i2, composer, i2, obtainParagraphIntrinsics2);
                    }
                    v0.b_2.t(layoutLambda, composer, compositionToLayoutNode3);
                    // Locale.ROOT keeps the uppercasing the same on every device locale. A null
                    // manufacturer throws here.
                    String uppercaseManufacturer = p.manufacturer.toUpperCase(Locale.ROOT);
                    z8.j_2.d(uppercaseManufacturer, "toUpperCase(...)");
                    long colorMuted = ShopTypography.ColorMuted;
                    long labelSize = z6.a_2.t(10);
                    n6_2.b(uppercaseManufacturer, null, colorMuted, labelSize, null, z6.a_2.t(1), null, 0L, 0, false, 0, 0, null, composer, 100688256, 0, 261866);
                    String sizeJson = p.name;
                    m0_2 deviceFontResourceName = ((z6_2) composer.j(a7_2.a)).k;
                    n6_2.b(sizeJson, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, deviceFontResourceName, composer, 48, 24576, 114684);
                    String sizeJson2 = size;
                    String colorJson = color;
                    Iterable listOf = b9.a_2.C(new String[]{sizeJson2, colorJson});
                    ArrayList destination2 = new ArrayList<>();
                    // Keep only the non-blank variant parts (size, color)
                    for (Object number : listOf) {
                        Object clientVaccineSerialNumber = number;
                        String it = (String) clientVaccineSerialNumber;
                        if (!h9.e_2.v0(it)) {
                            destination2.add(clientVaccineSerialNumber);
                        }
                    }
                    String size5 = m8.l_2.c0(destination2, " \u00b7 ", null, null, null, 62);
                    long sizeSp = z6.a_2.t(12);
                    long packsText = ShopTypography.ColorMuted;
                    n6_2.b(size5, null, packsText, sizeSp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    Product relativeColor = line.product;
                    // Total equals priceFor(packs, size, color) × packs × packSize. For example, a
                    // per-unit price of 2.5 with 3 packs of 4 gives 30.0 before formatting.
                    String price = JsonFields.formatPrice(JsonFields.roundMoney(relativeColor.priceFor(packs, sizeJson2, colorJson) * packs * relativeColor.packSize));
                    v2.k_2 bottom = v2.k_2.i;
                    n6_2.b(price, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, bottom, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // Two closes in a row: the first ends the weighted column, the second ends the
                    // image-and-text group. The outer row stays open.
                    composer.p(true);
                    composer.p(true);
                    Set unavailableLabels = state.unavailable;
                    // While pendingOrder is set, both the quantity stepper and the remove button
                    // are disabled.
                    boolean availableForPreorder = state.pendingOrder;
                    // The warning appears when the product slug is in state.unavailable or the
                    // line no longer matches its filters.
                    if (unavailableLabels.contains(p.slug) || !line.offersChosenVariant()) {
                        // Each branch calls V with its own constant and then p(false), including
                        // the branch that emits nothing. Keep the two paired in both branches.
                        composer.V(1351869246);
                        long colorText = ShopTypography.ColorPrimary;
                        n6_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0438 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u043c\u0435\u0440 \u0438 \u0446\u0432\u0435\u0442. \u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 \u0438\u043b\u0438 \u0443\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0437\u0438\u0446\u0438\u044e \u0438\u0437 \u0437\u0430\u043a\u0430\u0437\u0430.", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), colorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                        composer.p(false);
                    } else {
                        composer.V(1349262394);
                        composer.p(false);
                    }
                    h1.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    h1.i_2 leadingCenter = h1.c_2.o;
                    d1_2 layoutModifier = c1_2.a(v.h_2.a, leadingCenter, composer, 48);
                    int rootCauses = Long.hashCode(composer.T);
                    k1_2 result = composer.l();
                    h1.r_2 layoutConstraints = h1.a_2.c(bottomPadding, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 anchorBounds = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(anchorBounds);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(layoutModifier, composer, g2.i_2.f);
                    v0.b_2.t(result, composer, g2.i_2.e);
                    g2.g anchorBounds2 = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), rootCauses)) {
                        c.p_2.t(rootCauses, composer, rootCauses, anchorBounds2);
                    }
                    v0.b_2.t(layoutConstraints, composer, g2.i_2.d);
                    // Same rule as the click action: both composer.h calls always run, and the
                    // stepper callback is rebuilt when vm or line changes.
                    boolean changed2 = composer.h(vm) | composer.h(line);
                    Object k3 = composer.K();
                    if (changed2 || k3 == empty) {
                        k3 = new CartLineLambda(6, vm, line);
                        composer.g0(k3);
                    }
                    y8.c_2 nextData = (y8.c_2) k3;
                    boolean enabled = !availableForPreorder;
                    ShopScreens.QuantityStepper(packs, nextData, enabled, composer, 0);
                    // Multiplication binds before string concatenation. For example, packSize 6
                    // with 2 packs and unitLabel "pcs" gives "12 pcs".
                    String bottomPx = p.packSize * packs + " " + p.unitLabel;
                    long fontSize = z6.a_2.t(12);
                    h1.r_2 startPadding = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                    if (!(square > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    n6_2.b(bottomPx, startPadding.d(new LayoutWeightElement(1.0F, true)), packsText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    boolean changed3 = composer.h(vm) | composer.h(line);
                    Object k4 = composer.K();
                    if (changed3 || k4 == empty) {
                        k4 = new ItemClickAction(vm, line, 1);
                        composer.g0(k4);
                    }
                    p4_2.e((y8.a_2) k4, null, enabled, null, null, d1.g.d(1260528481, new ComposeContentLambda(5, line), composer), composer, 1572864, 58);
                    // The first close ends the stepper row; the second ends the outer row opened
                    // at the top of this kind.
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
                    // The modifier field is a h1.r_2 here and data is a z0_2. Both are applied
                    // before the row is built.
                    h1.r_2 paddedModifier = b9.a_2.P(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k((h1.r_2) this.modifier, 0.0F, g2_2.d, 1)), (z0_2) this.data);
                    d1.f_2 contentLambda = (d1.f_2) content;
                    v.c_2 rowOptions = v.h_2.c;
                    h1.h_2 verticalHorizontalAlignment = h1.c_2.q;
                    v.t_2 compositionToLayoutNode = v.r_2.a(rowOptions, verticalHorizontalAlignment, composer, 0);
                    int rowTextIndentLength = Long.hashCode(composer.T);
                    k1_2 rowRangeRange = composer.l();
                    h1.r_2 obtainParagraphIntrinsics = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 modifier2 = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(modifier2);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(compositionToLayoutNode, composer, g2.i_2.f);
                    v0.b_2.t(rowRangeRange, composer, g2.i_2.e);
                    g2.g obtainParagraphIntrinsics2 = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), rowTextIndentLength)) {
                        c.p_2.t(rowTextIndentLength, composer, rowTextIndentLength, obtainParagraphIntrinsics2);
                    }
                    g2.g compositionToLayoutNode3 = g2.i_2.d;
                    v0.b_2.t(obtainParagraphIntrinsics, composer, compositionToLayoutNode3);
                    v.u_2 resultMap = v.u_2.a;
                    Integer num = 6;
                    // The row content gets v.u_2.a as its scope and 6 as its changed flags.
                    contentLambda.d(resultMap, composer, num);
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
                    // Only the two-argument path reaches this body. In it, modifier holds a h1_2
                    // and data holds a v6_2.
                    ModifierLambda contentLambda = new ModifierLambda(8, modifier);
                    h1.r_2 intersection = h1.o_2.a;
                    h1.r_2 expandableIntersection = h1.a_2.a(intersection, contentLambda);
                    d1.f_2 result = (d1.f_2) content;
                    v6_2 dp = (v6_2) this.data;
                    r0_2 surroundedContent = v.l_2.d(h1.c_2.e, false);
                    int boundaryTops = Long.hashCode(composer.T);
                    k1_2 surroundedContentFontHeight = composer.l();
                    h1.r_2 obtainParagraphIntrinsics = h1.a_2.c(expandableIntersection, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 numberOfKWaveletsMax = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(numberOfKWaveletsMax);
                    } else {
                        composer.j0();
                    }
                    g2.g modifier2 = g2.i_2.f;
                    v0.b_2.t(surroundedContent, composer, modifier2);
                    g2.g obtainParagraphIntrinsicsWithConstraints = g2.i_2.e;
                    v0.b_2.t(surroundedContentFontHeight, composer, obtainParagraphIntrinsicsWithConstraints);
                    g2.g obtainParagraphIntrinsicsWithConstraintsIntrinsic = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), boundaryTops)) {
                        c.p_2.t(boundaryTops, composer, boundaryTops, obtainParagraphIntrinsicsWithConstraintsIntrinsic);
                    }
                    g2.g surroundedContentFont = g2.i_2.d;
                    v0.b_2.t(obtainParagraphIntrinsics, composer, surroundedContentFont);
                    Integer num = 6;
                    // The content receives the v6_2 from data together with changed flags of 6.
                    result.d(dp, composer, num.intValue());
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
        }
    }

    /**
     * Always sets kind 3, so instances built here always take the default branch of e.
     */
    public OrderCardContent(h1_2 modifier, d1.f_2 content, v6_2 data) {
        kind = 3;
        this.modifier = modifier;
        this.content = content;
        this.data = data;
    }
}
