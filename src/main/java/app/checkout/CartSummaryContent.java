/*
 * Draws an Order in one of two layouts chosen by variant. Variant 0 stacks, in a column, a header
 * row with the weighted order id and an 18-sized trailing icon, then a second row with the
 * weighted date and the status label. Below those come a p4_2.d call in the outline colour and a
 * ShopScreens.KeyValueRow pairing the item count with the formatted total. Any other variant draws
 * a compact row: an icon in the primary colour followed by a column with the bold id and the muted
 * status label. Both read only this.item and return l8.p_2.a.
 */
package app.checkout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.api.Order;
import app.util.JsonFields;

import s0.n6_2;
import s0.p4_2;

/**
 * Both branches cast param1 to the composer and read param2 as a Number, so any boxed numeric type
 * is accepted.
 */
public final class CartSummaryContent implements y8.e_2 {

    /**
     * 0 selects the full summary, any other value the compact header.
     */
    public final int variant;

    public final Order item;

    public CartSummaryContent(Order item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object e(Object param1, Object param2) {
        switch (this.variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) param1;
                    int it = ((Number) param2).intValue();
                    // Nothing is emitted unless composer.N returns true for the low bits of it;
                    // otherwise only composer.Q runs.
                    if (composer.N(it & 1, (it & 3) != 2)) {
                        h1.o_2 companion = h1.o_2.a;
                        h1.r_2 content = androidx.compose.foundation.layout.a_2.i(companion, 17);
                        v.t_2 columnMeasure = v.r_2.a(v.h_2.g(11), h1.c_2.q, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(content, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        // This branch makes three Z calls, for the column and two rows, and three
                        // composer.p(true) calls match them: the header row's after its icon, the
                        // second row's after the status text, the column's after KeyValueRow.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        g2.g setMeasure = g2.i_2.f;
                        v0.b_2.t(columnMeasure, composer, setMeasure);
                        g2.g setDensity = g2.i_2.e;
                        v0.b_2.t(localMap, composer, setDensity);
                        g2.g setFactory = g2.i_2.g_2;
                        // c.p_2.t runs only when composer.S is true or composer.K() differs from
                        // columnHash; both rows below repeat this with their own hashes.
                        if (composer.S || !z8.j_2.a(composer.K(), columnHash)) {
                            c.p_2.t(columnHash, composer, columnHash, setFactory);
                        }
                        g2.g setApplier = g2.i_2.d;
                        v0.b_2.t(materialized, composer, setApplier);
                        // The same arrangement and alignment are used for both rows.
                        v.k0_2 rowArrangement = v.h_2.a;
                        h1.i_2 topAlignment = h1.c_2.n;
                        v.d1_2 rowMeasure = v.c1_2.a(rowArrangement, topAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap2 = composer.l();
                        h1.r_2 materialized2 = h1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(rowMeasure, composer, setMeasure);
                        v0.b_2.t(localMap2, composer, setDensity);
                        if (composer.S || !z8.j_2.a(composer.K(), rowHash)) {
                            c.p_2.t(rowHash, composer, rowHash, setFactory);
                        }
                        v0.b_2.t(materialized2, composer, setApplier);
                        Order order = this.item;
                        String id = order.id;
                        v2.k_2 boldWeight = v2.k_2.i;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The id carries a weight of 1.0 with fill, so it takes the row width left
                        // after the 18-sized icon, and it is set bold with v2.k_2.i.
                        n6_2.b(id, new LayoutWeightElement(1.0F, true), 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262076);
                        u1.f_2 trailingIcon = y1.c_2.v();
                        h1.r_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 18);
                        long mutedColor = ShopTypography.ColorMuted;
                        // The icon tint and the date colour share mutedColor.
                        s0.w1_2.b(trailingIcon, null, iconSize, mutedColor, composer, 3504, 0);
                        composer.p(true);
                        v.d1_2 rowMeasure2 = v.c1_2.a(rowArrangement, topAlignment, composer, 0);
                        int rowHash2 = Long.hashCode(composer.T);
                        v0.k1_2 localMap3 = composer.l();
                        h1.r_2 materialized3 = h1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(rowMeasure2, composer, setMeasure);
                        v0.b_2.t(localMap3, composer, setDensity);
                        if (composer.S || !z8.j_2.a(composer.K(), rowHash2)) {
                            c.p_2.t(rowHash2, composer, rowHash2, setFactory);
                        }
                        v0.b_2.t(materialized3, composer, setApplier);
                        String subtitle = order.date;
                        long smallSize = z6.a_2.t(12);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The date gets the same weight, so the status label after it keeps only
                        // its own width.
                        n6_2.b(subtitle, new LayoutWeightElement(1.0F, true), mutedColor, smallSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262120);
                        // The status text is mapped by JsonFields.statusLabel and drawn bold at
                        // size 12 in ShopTypography.ColorBackground.
                        n6_2.b(JsonFields.statusLabel(order.status), null, ShopTypography.ColorBackground, z6.a_2.t(12), boldWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(true);
                        p4_2.d(null, 0.0F, ShopTypography.ColorOutline, composer, 384);
                        // The count is the number of entries in order.items, cast to List, not a
                        // sum of quantities; an empty list gives 0. The value side is order.total
                        // through formatPrice, and KeyValueRow also gets false, 0 and 4.
                        ShopScreens.KeyValueRow(c.p_2.j("Позиций: ", ((List) order.items).size()),
                                JsonFields.formatPrice(order.total), false, composer, 0, 4);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return l8.p_2.a;
                }
            default:
                {
                    v0.r_2 composition = (v0.r_2) param1;
                    int rev = ((Number) param2).intValue();
                    if (composition.N(rev & 1, (rev & 3) != 2)) {
                        // Compact layout: two Z calls, for the outer row and the inner column, are
                        // matched by the two composer.p(true) calls at the end of the branch.
                        h1.r_2 headerMod = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 15);

                        // Children are spaced by v.h_2.g(13) and aligned with h1.c_2.n, the same
                        // alignment variant 0 uses for its rows.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(13), h1.c_2.n, composition, 6);
                        int headerHash = Long.hashCode(composition.T);
                        v0.k1_2 headerLocals = composition.l();
                        h1.r_2 headerMaterialize = h1.a_2.c(headerMod, composition);
                        g2.j_2.a.getClass();
                        g2.h_2 headerFactory = g2.i_2.b;
                        composition.Z();
                        if (composition.S) {
                            composition.k(headerFactory);
                        } else {
                            composition.j0();
                        }
                        g2.g rowMeasure = g2.i_2.f;
                        v0.b_2.t(rowPolicy, composition, rowMeasure);
                        g2.g rowDensity = g2.i_2.e;
                        v0.b_2.t(headerLocals, composition, rowDensity);
                        g2.g rowFactory = g2.i_2.g_2;
                        if (composition.S || !z8.j_2.a(composition.K(), headerHash)) {
                            c.p_2.t(headerHash, composition, headerHash, rowFactory);
                        }
                        g2.g rowApplier = g2.i_2.d;
                        v0.b_2.t(headerMaterialize, composition, rowApplier);
                        // Emitted before the column, so the icon comes first in the row.
                        s0.w1_2.b(aa.l_2.v(), null, null, ShopTypography.ColorPrimary, composition, 3120, 4);
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composition, 0);
                        int columnHash = Long.hashCode(composition.T);
                        v0.k1_2 columnLocals = composition.l();
                        h1.r_2 columnMaterialize = h1.a_2.c(h1.o_2.a, composition);
                        composition.Z();
                        if (composition.S) {
                            composition.k(headerFactory);
                        } else {
                            composition.j0();
                        }
                        v0.b_2.t(columnPolicy, composition, rowMeasure);
                        v0.b_2.t(columnLocals, composition, rowDensity);
                        if (composition.S || !z8.j_2.a(composition.K(), columnHash)) {
                            c.p_2.t(columnHash, composition, columnHash, rowFactory);
                        }
                        v0.b_2.t(columnMaterialize, composition, rowApplier);
                        // Unlike variant 0, only the id and status are shown; the date, item count
                        // and total are not read.
                        Order order = this.item;
                        n6_2.b(order.id, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composition, 1572864, 0,
                                262078);
                        // The status here is muted and not bold, unlike the bold ColorBackground
                        // label in variant 0.
                        n6_2.b(JsonFields.statusLabel(order.status), null, ShopTypography.ColorMuted, z6.a_2.t(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composition, 24960, 0, 262122);
                        composition.p(true);
                        composition.p(true);
                    } else {
                        composition.Q();
                    }
                    return l8.p_2.a;
                }
        }
    }
}
