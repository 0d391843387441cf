/*
 * Emits the body of a product detail screen through the composer, inside one column padded by 20.
 * The column holds the manufacturer and article label, the name, the unit and pack prices,
 * optional size and colour chip groups, and a row pairing pack information with a quantity
 * stepper. Below that come a note card, composition and description texts, and two closing info
 * blocks. Size, colour and quantity come from the three state holders shared with the chip content
 * and the stepper. StoreState is only read, to show a loading indicator and to disable the stepper
 * during a pending order.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.StoreState;
import app.api.Product;
import app.util.JsonFields;

import s0.a7_2;
import s0.f6_2;
import s0.k4_2;
import s0.n6_2;
import s0.p4_2;
import s0.z6_2;

import v0.q2_2;

public final class ProductDetailItem implements y8.f_2 {
    public final Product product;
    public final StoreState state;
    public final v0.b1_2 quantityState;
    public final v0.w0_2 sizeState;
    public final v0.w0_2 colorState;

    public ProductDetailItem(Product product, StoreState state, v0.b1_2 quantityState, v0.w0_2 sizeState, v0.w0_2 colorState) {
        this.product = product;
        this.state = state;
        this.quantityState = quantityState;
        this.sizeState = sizeState;
        this.colorState = colorState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole body is emitted only when composer.N accepts the changed bits. Otherwise
        // composer.Q() runs and nothing is added.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            v.c_2 verticalArrangement = v.h_2.c;
            h1.h_2 startAlignment = h1.c_2.q;
            v.t_2 columnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            // The outer column's node is emitted here. The same Z, k-or-j0 and setter sequence is
            // repeated later for the row and the pack column, reusing nodeFactory and the four
            // setter objects captured in this block.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.t(columnLocals, composer, setLocals);
            g2.g setCompoundKey = g2.i_2.g_2;
            // The compound key is written only when composer.S is set or the value from
            // composer.K() differs from columnKey.
            if (composer.S || !z8.j_2.a(composer.K(), columnKey)) {
                c.p_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.t(columnModifier, composer, setModifier);
            Product product = this.product;
            String manufacturer = product.manufacturer;
            String unitLabel = product.unitLabel;
            int packSize = product.packSize;
            ShopScreens.UpperCaseLabel(manufacturer + " · АРТИКУЛ " + product.article, ShopTypography.ColorPrimary, composer, 48, 0);
            String name = product.name;
            q2_2 typographyLocal = a7_2.a;
            r2.m0_2 titleStyle = ((z6_2) composer.j(typographyLocal)).e;
            n6_2.b(name, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 9, 0.0F, 12, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            v0.b1_2 quantityState = this.quantityState;
            int quantity = quantityState.g();
            v0.w0_2 sizeState = this.sizeState;
            String size = (String) sizeState.getValue();
            v0.w0_2 colorState = this.colorState;
            // The unit price is recomputed from the current quantity, size and colour on every
            // pass, so changing any selection changes the shown price.
            n6_2.b(JsonFields.formatPrice(product.priceFor(quantity, size, (String) colorState.getValue())) + " / " + product.unitWord, null, ShopTypography.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typographyLocal)).g, composer, 384, 0, 131066);
            StringBuilder sb = new StringBuilder();
            sb.append("Упаковка ");
            sb.append(packSize);
            sb.append(" ");
            sb.append(unitLabel);
            sb.append(" · ");
            // The pack price is the same priceFor result times packSize. For example, 150 per unit
            // with packSize 12 is formatted from 1800.
            sb.append(JsonFields.formatPrice(product.priceFor(quantityState.g(), (String) sizeState.getValue(), (String) colorState.getValue()) * packSize));
            long mutedColor = ShopTypography.ColorMuted;
            // The gap of 5 is also passed to the size chip layout below. sectionGap, declared
            // later, is likewise reused for the row padding and the final spacing.
            float smallGap = 5;
            n6_2.b(sb.toString(), androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
            StoreState storeState = this.state;
            // Both branches open with composer.V and share the single composer.p(false) that
            // follows, so the calls stay balanced whether or not the indicator is shown.
            if (storeState.detailLoading) {
                composer.V(-1226905987);
                k4_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 15, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.V(615843434);
            }
            composer.p(false);
            // Each optional section pairs one composer.V with one composer.p(false) in both
            // branches. The size and colour chip groups use TagChipsContent with the matching
            // state holder and a kind of 0 or 1.
            if (!product.sizes.isEmpty()) {
                composer.V(620736009);
                r2.m0_2 sectionStyle = ((z6_2) composer.j(typographyLocal)).h;
                n6_2.b("Размер", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 25, 0.0F, 7, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 131068);
                v.b_2.b(null, v.h_2.g(8), v.h_2.g(smallGap), null, 0, 0, d1.g.d(-1537684881, new TagChipsContent(product, sizeState, storeState, 0), composer), composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.V(615843434);
                composer.p(false);
            }
            if (!product.colors.isEmpty()) {
                composer.V(621124346);
                r2.m0_2 sectionStyle = ((z6_2) composer.j(typographyLocal)).h;
                n6_2.b("Цвет", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 17, 0.0F, 7, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 131068);
                v.b_2.b(null, v.h_2.g(8), null, null, 0, 0, d1.g.d(-1841542416, new TagChipsContent(product, colorState, storeState, 1), composer), composer, 1572912, 61);
                composer.p(false);
            } else {
                composer.V(615843434);
                composer.p(false);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float sectionGap = 22;
            h1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, sectionGap, 1);
            h1.i_2 centerVertically = h1.c_2.o;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(rowPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.t(rowLocals, composer, setLocals);
            if (composer.S || !z8.j_2.a(composer.K(), rowKey)) {
                c.p_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            v0.b_2.t(rowModifier, composer, setModifier);
            // The weight is the constant 1.0F, so the check passes and the pack column takes the
            // row's remaining width beside the stepper.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            v.t_2 packColumnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int packColumnKey = Long.hashCode(composer.T);
            v0.k1_2 packColumnLocals = composer.l();
            h1.r_2 packColumnModifier = h1.a_2.c(layoutWeightElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.t(packColumnPolicy, composer, setMeasurePolicy);
            v0.b_2.t(packColumnLocals, composer, setLocals);
            if (composer.S || !z8.j_2.a(composer.K(), packColumnKey)) {
                c.p_2.t(packColumnKey, composer, packColumnKey, setCompoundKey);
            }
            v0.b_2.t(packColumnModifier, composer, setModifier);
            n6_2.b("Упаковки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            n6_2.b("В одной: " + packSize + " " + unitLabel, null, mutedColor, z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Pairs with the pack column's composer.Z(). The p(true) after the stepper pairs with
            // the row's, and the last p(true) in the body pairs with the outer column's.
            composer.p(true);
            int currentQuantity = quantityState.g();
            boolean stateChanged = composer.f(quantityState);
            Object onQuantityChange = composer.K();
            // A new IndexedIntSetter is built and stored with g0 only when composer.f reports
            // quantityState changed or K returned the v0.n_2.a marker. Otherwise the object from K
            // is reused.
            if (stateChanged || onQuantityChange == v0.n_2.a) {
                onQuantityChange = new IndexedIntSetter(quantityState, 0);
                composer.g0(onQuantityChange);
            }
            // The stepper is disabled while StoreState.pendingOrder is true.
            ShopScreens.QuantityStepper(currentQuantity, (y8.c_2) onQuantityChange, !storeState.pendingOrder, composer, 0);
            composer.p(true);
            long cardColor = o1.d0_2.d(4293455592L);
            f6_2.a(null, d0.e_2.a(13), cardColor, 0L, 0.0F, 0.0F, null, ShopScreens.MinOrderNote, composer, 12583296, 121);
            // The composition section is skipped when h9.e_2.v0 holds for it. The same test later
            // swaps the description for the fixed manager text.
            if (h9.e_2.v0(product.composition)) {
                composer.V(615843434);
                composer.p(false);
            } else {
                composer.V(622205068);
                ShopScreens.ActionRow("Состав", null, null, composer, 6, 6);
                n6_2.b(product.composition, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            }
            ShopScreens.ActionRow("О модели", null, null, composer, 6, 6);
            String description = product.description;
            if (h9.e_2.v0(description)) {
                description = "Характеристики и наличие уточнит менеджер магазина.";
            }
            n6_2.b(description, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typographyLocal)).j, composer, 384, 0, 131066);
            v.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composer);
            p4_2.d(null, 0.0F, ShopTypography.ColorOutline, composer, 384);
            ShopScreens.TitleWithSubtitle(aa.l_2.v(), "Цена и комплектация", "Продажа упаковками. Итог проверяется по актуальным ценам магазина при оформлении.", composer, 432);
            ShopScreens.TitleWithSubtitle(l7.b_2.x(), "Доставка и самовывоз", "Стоимость и сроки доставки согласует менеджер до оплаты.", composer, 432);
            composer.p(true);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
