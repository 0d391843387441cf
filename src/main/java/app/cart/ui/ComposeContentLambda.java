/*
 * Picks one of eleven composable bodies by an integer kind fixed at construction, and casts the
 * payload to the type that kind expects. Kinds 0 to 2 return a label string read from the payload;
 * every other kind emits UI through the composer and returns the unit value. Kinds 3, 4, 7, 8 and
 * 9 each emit one layout node the same way: Z, then either k with the node factory or j0, then the
 * measure policy, the locals, the key hash and the modifier are written, then the children, and
 * p(true) closes the node. Every UI branch first runs the composer's N check and calls Q instead
 * of emitting when that check fails.
 */
package app.cart.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.screens.d2_2;

import e2.r0_2;

import g8.w_2;

import java.util.ArrayList;

import app.checkout.ShopScreens;
import app.checkout.ShopTypography;

import app.api.CartLine;
import app.api.Message;

import app.util.JsonFields;

import l5.a0_2;

import o1.i0_2;

import org.json.JSONObject;

import ru.zalbevo.shop.R;

import s0.e5_2;
import s0.n6_2;
import s0.p3_2;
import s0.q3_2;
import s0.q4_2;
import s0.t2_2;
import s0.w1_2;

import t0.e0_2;
import t0.v_2;

import u1.g0_2;

import v.c1_2;
import v.d1_2;
import v.f1_2;
import v.k0_2;
import v.l1_2;

import v0.k1_2;
import v0.p2_2;
import v0.s0_2;
import v0.w0_2;

/**
 * Composable lambda bodies shared by several screens, selected by {@link #kind}.
 */
public final class ComposeContentLambda implements y8.e_2 {
    /**
     * Selects the switch branch in e; it also fixes which cast the payload must survive, since a
     * mismatched pair fails with ClassCastException.
     */
    public final int kind;
    /**
     * Per-kind input: a Message for 3, a JSONObject cart item for 4, a CartLine for 5, a content
     * function for 6, a holder for 7, bar parameters for 8, a state holder for 9 and an e0_2 for
     * 10.
     */
    public final Object payload;

    /**
     * Stores both values unchanged; no check ties the payload type to the kind here, so a wrong
     * pairing surfaces only when e runs.
     */
    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Entry point called with the composer and the change bits; composerArg must be a v0.r_2 and
     * changedArg a Number in every branch.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The shared values below are read once so all branches use the same scope, empty-slot
        // marker, base modifier and unit result.
        int kind = this.kind;
        f1_2 scope = f1_2.a;
        s0_2 emptySlot = v0.n_2.a;
        h1.o_2 modifier = h1.o_2.a;
        l8.p_2 unit = l8.p_2.a;
        Object payload = this.payload;
        // Kinds 0 to 2 return a String; all other branches return unit.
        switch (kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The label read sits between composer.V with a fixed integer and
                // composer.p(false), and the same pairing is used in kinds 1 and 2.
                composer.V(666084174);
                String label = ((h0.d_2) payload).b;
                composer.p(false);
                return label;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Number) changedArg).intValue();
                composer.V(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) payload).getLabel());
                composer.p(false);
                return label;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Number) changedArg).intValue();
                composer.V(-1376593684);
                // getTitle must not return null here, or toString throws.
                String title = ((RemoteAction) payload).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 3: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Passes the lowest change bit and whether the low two bits differ from 2; for
                // example changed = 2 gives (0, false) and changed = 3 gives (1, true); when N
                // returns false, Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 baseModifier = h1.o_2.a;
                    // Padding of 14 around the whole message column; baseModifier is kept separate
                    // so the sender caption can build on the unpadded one.
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                    Message message = (Message) payload;
                    // Column measure policy with h1.c_2.q as horizontal alignment, so children
                    // stack vertically.
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
                    // The composer's T value is folded into an int and written to the node only
                    // when it is new or differs from the stored slot.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    // When composer.S is set, a fresh node is built from nodeFactory; otherwise j0
                    // is called and the node is not created again.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Policy, locals, key hash and modifier are written in this order before any
                    // child text is emitted into the column.
                    v0.b_2.t(columnPolicy, composer, g2.i_2.f);
                    v0.b_2.t(localMap, composer, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), compoundKeyHash)) {
                        c.p_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(materializedModifier, composer, g2.i_2.d);
                    boolean fromCustomer = message.fromCustomer;
                    // Both arms open a group with a different fixed key so the sender caption's
                    // presence does not shift the slots of the text that follows.
                    if (fromCustomer) {
                        composer.V(1188794112);
                    } else {
                        composer.V(1201453551);
                        long mutedColor = ShopTypography.ColorMuted;
                        long senderFontSize = z6.a_2.t(9);
                        long senderLetterSpacing = z6.a_2.t(1);
                        // Only messages not from the customer get this fixed uppercase caption, in
                        // muted colour at size 9 with letter spacing 1 and a bottom padding of 5.
                        n6_2.b("EXAMPLESHOP", androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 0.0f, 0.0f, 5, 7), mutedColor, senderFontSize, null, senderLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 100688310, 0, 261864);
                    }
                    // Closes the group opened by whichever V call ran above.
                    composer.p(false);
                    // Message body colour depends on the sender: customer messages use o1.q_2.c_3,
                    // others use the ink colour.
                    n6_2.b(message.text, null, fromCustomer ? o1.q_2.c_3 : ShopTypography.ColorInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The time label is derived from createdAt through two helper calls with 11
                    // and 5; it is shown as given, with no parsing.
                    String time = h9.e_2.G0(h9.e_2.n0(message.createdAt, 11), 5);
                    // Customer timestamps use a 0.6 variant of the customer text colour, others
                    // the muted colour, at size 10.
                    long timeColor = fromCustomer ? o1.q_2.b(0.6f, o1.q_2.c_3) : ShopTypography.ColorMuted;
                    long timeFontSize = z6.a_2.t(10);
                    h1.h_2 horizontalAlignment = h1.c_2.s;
                    // The timestamp carries its own horizontal alignment element and a top padding
                    // of 5, so it can be placed apart from the column's default alignment.
                    n6_2.b(time, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(horizontalAlignment), 0.0f, 5, 0.0f, 0.0f, 13), timeColor, timeFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // p(true) closes the column node opened by Z above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Padding of 15 around the cart item column.
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 15);
                    JSONObject item = (JSONObject) payload;
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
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
                    if (composer.S || !z8.j_2.a(composer.K(), compoundKeyHash)) {
                        c.p_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(materializedModifier, composer, g2.i_2.d);
                    // Item name with a default of empty text, so a missing "name" key shows blank
                    // instead of failing.
                    n6_2.b(JsonFields.optString(item, "name", ""), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Size first, then colour, both defaulting to empty text.
                    Iterable details = b9.a_2.C(new String[]{JsonFields.optString(item, "selectedSize", ""), JsonFields.optString(item, "selectedColor", "")});
                    // Only non-blank size and colour values are shown
                    ArrayList<Object> shownDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (!h9.e_2.v0((String) detail)) {
                            shownDetails.add(detail);
                        }
                    }
                    // Joins the kept values with " · "; for example size "40" and an empty colour
                    // give "40", and both empty give an empty line.
                    n6_2.b(m8.l_2.c0(shownDetails, " · ", null, null, null, 62), null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // Row label from packs and pairs, which optInt reads as 0 when absent; packs
                    // 2, pairs 24 and no unitLabel give "2 уп. · 24 пар". The value is the
                    // formatted lineTotal, defaulting to 0.0.
                    ShopScreens.KeyValueRow(item.optInt("packs") + " уп. · " + item.optInt("pairs") + " " + JsonFields.optString(item, "unitLabel", "пар"), JsonFields.formatPrice(item.optDouble("lineTotal", 0.0d)), false, composer, 0, 4);
                    // Closes the item column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The delete icon is cached in the static l7.b_2.d; it is built only the first
                    // time it is still null, and later compositions reuse it.
                    u1.f_2 deleteIcon = l7.b_2.d;
                    if (deleteIcon == null) {
                        // A 24 by 24 viewport, matching the coordinates used by the path below.
                        u1.e_2 iconBuilder = new u1.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        i0_2 fill = new i0_2(o1.q_2.b);
                        c5.p_2 path = new c5.p_2(2);
                        // Three closed subpaths: the bin body, the inner cut-out and the lid with
                        // its handle, each ended by d.
                        path.k(6.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(18.0f, 7.0f);
                        path.i(6.0f, 7.0f);
                        path.p(12.0f);
                        path.d();
                        path.k(8.0f, 9.0f);
                        path.h(8.0f);
                        path.p(10.0f);
                        path.i(8.0f, 19.0f);
                        path.i(8.0f, 9.0f);
                        path.d();
                        path.k(15.5f, 4.0f);
                        path.j(-1.0f, -1.0f);
                        path.h(-5.0f);
                        path.j(-1.0f, 1.0f);
                        path.i(5.0f, 4.0f);
                        path.p(2.0f);
                        path.h(14.0f);
                        path.i(19.0f, 4.0f);
                        path.h(-3.5f);
                        path.d();
                        // The path is added with a fill built from o1.q_2.b before the icon is
                        // built and stored in the cache.
                        u1.e_2.a(iconBuilder, path.a, fill);
                        deleteIcon = iconBuilder.b();
                        l7.b_2.d = deleteIcon;
                    }
                    // The content description names the product of the cart line, so the line's
                    // product must not be null.
                    w1_2.b(deleteIcon, "Удалить " + ((CartLine) payload).product.name, null, ShopTypography.ColorMuted, composer, 3072, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Runs the payload function inside the shared scope with change bits 0.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((y8.f_2) payload).d(scope, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cast happens before the skip check, so a wrong payload type fails even when the
                // branch is skipped.
                w_2 holder = (w_2) payload;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Dialog title from a string resource, used only for the semantics block.
                    String dialogTitle = v_2.g(R.string.m3c_dialog, composer);
                    // Applies the size bounds from s0.h_2.a and s0.h_2.b to the holder's own
                    // modifier in field f.
                    h1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l((h1.r_2) holder.f, s0.h_2.a, 0.0f, s0.h_2.b, 10);
                    // The semantics block is rebuilt only when the title changed or the slot still
                    // holds the empty marker; otherwise the remembered block is reused.
                    boolean titleChanged = composer.f(dialogTitle);
                    Object semanticsBlock = composer.K();
                    if (titleChanged || semanticsBlock == emptySlot) {
                        semanticsBlock = new a0_2(dialogTitle, 2);
                        composer.g0(semanticsBlock);
                    }
                    h1.r_2 semanticsModifier = sizedModifier.d(o2.n_2.a(modifier, false, (y8.c_2) semanticsBlock));
                    // Box policy with alignment h1.c_2.e and a true flag, built fresh on each
                    // pass.
                    r0_2 boxPolicy = v.l_2.d(h1.c_2.e, true);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(semanticsModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(boxPolicy, composer, g2.i_2.f);
                    v0.b_2.t(localMap, composer, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), compoundKeyHash)) {
                        c.p_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(materializedModifier, composer, g2.i_2.d);
                    ((d1.f_2) holder.h).e(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3_2 barParams = (q3_2) payload;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    l1_2 windowInsets = barParams.e;
                    // Fills the bar area, applies the payload's window insets, sets p3_2.a as a
                    // height bound and adds a fixed semantics block.
                    h1.r_2 rowModifier = o2.n_2.a(androidx.compose.foundation.layout.c_2.b(h1.a_2.a(fillElement, new d2_2(11, windowInsets)), 0.0f, p3_2.a, 1), false, new a0.c_2(2));
                    k0_2 defaultArrangement = v.h_2.a;
                    // Children are spaced by p3_2.b and aligned vertically by h1.c_2.o.
                    v.f_2 spacedArrangement = v.h_2.g(p3_2.b);
                    h1.i_2 verticalAlignment = h1.c_2.o;
                    d1.f_2 content = barParams.f;
                    // The 54 passed here encodes the arrangement and alignment arguments as change
                    // bits.
                    d1_2 rowPolicy = c1_2.a(spacedArrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(rowModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(rowPolicy, composer, g2.i_2.f);
                    v0.b_2.t(localMap, composer, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), compoundKeyHash)) {
                        c.p_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(materializedModifier, composer, g2.i_2.d);
                    // The bar content from the payload is emitted inside the row with the shared
                    // scope and change bits 6.
                    content.d(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This semantics block has no inputs, so it is created once and then read back
                    // from the slot.
                    Object semanticsBlock = composer.K();
                    if (semanticsBlock == emptySlot) {
                        semanticsBlock = new t2_2(1);
                        composer.g0(semanticsBlock);
                    }
                    h1.r_2 semanticsModifier = o2.n_2.a(modifier, false, (y8.c_2) semanticsBlock);
                    // The payload is treated as a state holder; its current value is read only
                    // when the box content is emitted.
                    p2_2 contentState = (w0_2) payload;
                    r0_2 boxPolicy = v.l_2.d(h1.c_2.e, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(semanticsModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(boxPolicy, composer, g2.i_2.f);
                    v0.b_2.t(localMap, composer, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), compoundKeyHash)) {
                        c.p_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(materializedModifier, composer, g2.i_2.d);
                    ((y8.e_2) contentState.getValue()).e(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A box whose modifier is tagged "indicatorRipple", has a size from e5_2.a
                    // taken from u0.s_2.c, and receives the payload together with q4_2.a(0, 7,
                    // false).
                    v.l_2.a(androidx.compose.foundation.c_2.a(x4.a0_2.n(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"), e5_2.a(u0.s_2.c, composer)), (e0_2) payload, q4_2.a(0.0f, 7, false)), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Kinds above 10 or below 0 arrive here; when the skip check passes, throw null raises
            // a NullPointerException, otherwise Q is called.
            default: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.Q();
                return unit;
            }
        }
    }
}
