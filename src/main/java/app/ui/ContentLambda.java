/*
 * Packs many small two-argument callbacks into one class: each instance keeps a kind number and
 * two captured values, and e casts those values and its two arguments to the types that kind
 * expects before running that kind's body. Most kinds emit UI through the composer passed as the
 * first argument. Others adjust a float against a pager state, measure a grid's column sizes and
 * offsets, run measure policies, build a text selection menu with optional text-classification
 * items, or route entries into slot and tracker objects. Beyond the captured objects, which some
 * kinds update, the only state touched is two static icon caches filled on first use.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.ui.i0_2;

import app.api.Facet;

import app.checkout.CatalogContent;
import app.checkout.ShopTypography;
import app.checkout.ShopScreens;

import s0.g1_2;
import s0.h1_2;
import s0.k4_2;
import s0.n6_2;
import s0.p3_2;
import s0.p4_2;
import s0.q3_2;
import s0.w1_2;

import app.account.CartViewModel;
import app.account.StoreState;

import v.c1_2;
import v.d1_2;
import v.n1_2;

import v0.g2_2;
import v0.k1_2;
import v0.p1_2;
import v0.p2_2;
import v0.q2_2;
import v0.y1_2;

/** Two-argument lambda bodies, selected by {@code kind}. */
public final class ContentLambda implements y8.e_2 {
    /**
     * Chooses the branch of e. Values 0 to 16 have their own case, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its expected type depends on kind, for example a StoreState for kinds
     * 3 and 4 or a List of Facet for kind 5. A value of the wrong type raises ClassCastException
     * at that case's cast.
     */
    public final Object source;
    /**
     * Second captured value, cast per kind like source. For kind 5 it is the selected facet id,
     * and for kind 10 the scope handed to the default menu items.
     */
    public final Object extra;

    /**
     * The leading int is not stored; the other three arguments are kept exactly as the
     * three-argument constructor keeps them.
     */
    public ContentLambda(int ignored, int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Runs the body chosen by kind on the call's two arguments. In the composer-based kinds, first
     * is the composer and second an Integer. Kinds that only forward still cast second, so a null
     * or non-Integer there throws even though its value is unused. Every branch except 14, 16 and
     * the default returns the shared l8.p_2.a value.
     */
    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        // Base modifier from which cases 3 and 5 build their size and padding.
        h1.o_2 modifier = h1.o_2.a;
        // classification, match and index are shared by cases 5 and 10 and start at null, null and
        // 0 on every call.
        TextClassification classification = null;
        Object match = null;
        int index = 0;
        l8.p_2 unit = l8.p_2.a;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    z8.s_2 previous = (z8.s_2) source;
                    i0_2 pagerState = (i0_2) extra;
                    float target = (Float) first;
                    ((Float) second).getClass();
                    // previous.e holds the total consumed so far, and only the part that
                    // pagerState.b.a accepts is added back to it. With previous.e at 10 and target
                    // 25, delta is 15. If 12 is consumed, previous.e becomes 22, and a repeat call
                    // with 25 asks for just 3.
                    float delta = target - previous.e;
                    float consumed = pagerState.b.a(delta);
                    previous.e += consumed;
                    return unit;
                }
            case 1:
                {
                    l0.b_2 handle = (l0.b_2) source;
                    h0.c_2 state = (h0.c_2) extra;
                    // Forwards handle and state to j0.o_2.a together with the composer and the
                    // value of v0.b_2.w(1).
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    j0.o_2.a(handle, state, composer, v0.b_2.w(1));
                    return unit;
                }
            case 2:
                {
                    j0.t_2 painter = (j0.t_2) source;
                    Drawable drawable = (Drawable) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    // Same forwarding shape as case 1, but with the drawable and v0.b_2.w(49).
                    painter.a(drawable, composer, v0.b_2.w(49));
                    return unit;
                }
            case 3:
                {
                    StoreState state = (StoreState) source;
                    p2_2 message = (v0.w0_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    // Bit 0 of changed is passed through. The second argument is true unless the
                    // low two bits equal 2; for changed = 6 (binary 110) they do, so it is false.
                    // When N returns false, only composer.Q runs and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // While state.chatSending is set, k4_2.a is drawn in the accent color in place
                        // of the arrow icon.
                        if (state.chatSending) {
                            // Each branch opens with composer.V and its own constant, and the
                            // shared composer.p(false) after the if follows either one.
                            composer.V(-1999526595);
                            k4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), ShopTypography.ColorPrimary, 0.0F, 0L, 0,
                                    0.0F, composer, 54, 60);
                        } else {
                            composer.V(-1999524403);
                            // The arrow icon is built only once. The first call traces its path
                            // and stores the result in the static z6.a_2.c_3, and later calls
                            // reuse that object.
                            u1.f_2 icon = z6.a_2.c_3;
                            if (icon == null) {
                                u1.e_2 builder = new u1.e_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = u1.g0_2.a;
                                o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                                c5.p_2 path = new c5.p_2(2);
                                path.k(4.0F, 12.0F);
                                path.j(1.41F, 1.41F);
                                path.i(11.0F, 7.83F);
                                path.o(20.0F);
                                path.h(2.0F);
                                path.o(7.83F);
                                path.j(5.58F, 5.59F);
                                path.i(20.0F, 12.0F);
                                path.j(-8.0F, -8.0F);
                                path.j(-8.0F, 8.0F);
                                path.d();
                                u1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                z6.a_2.c_3 = icon;
                            }
                            // The tint comes from the message text: o1.q_2.c_3 when h9.e_2.v0
                            // returns false for it, ShopTypography.ColorMuted otherwise. If
                            // message holds something other than a String, the cast throws. The
                            // escaped literal is passed as the icon's second argument.
                            w1_2.b(icon,
                                    "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                                    null, !h9.e_2.v0((String) message.getValue()) ? o1.q_2.c_3 : ShopTypography.ColorMuted,
                                    composer, 48, 4);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    StoreState state = (StoreState) source;
                    y8.c_2 callback = (y8.c_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    // Forwards state and the callback to CatalogContent.ActionButtons with the
                    // composer and v0.b_2.w(1).
                    CatalogContent.ActionButtons(state, callback, composer, v0.b_2.w(1));
                    return unit;
                }
            case 5:
                {
                    Iterable options = (List) source;
                    String selectedId = (String) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    // Same test on changed as in case 3. The row below is emitted only when N
                    // returns true.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        h1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 15);
                        h1.i_2 verticalAlignment = h1.c_2.o;
                        d1_2 rowPolicy = c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        // Cases 5 and 6 share this row setup. keyHash, the locals and the
                        // materialized modifier are read before composer.Z. Then k(factory) runs
                        // when composer.S is set, or j0 otherwise. After that, the row policy,
                        // locals and modifier are applied through v0.b_2.t.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(padded, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(rowPolicy, composer, g2.i_2.f);
                        v0.b_2.t(locals, composer, g2.i_2.e);
                        g2.g setHash = g2.i_2.g_2;
                        // c.p_2.t runs when composer.S is set, or when the value from composer.K()
                        // differs from keyHash under z8.j_2.a. An unchanged hash skips the call.
                        if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                            c.p_2.t(keyHash, composer, keyHash, setHash);
                        }
                        v0.b_2.t(materialized, composer, g2.i_2.d);
                        // Scans options in order and keeps the first Facet whose value equals
                        // selectedId, so among duplicate values the earliest wins. An element
                        // reached before a match that is not a Facet raises ClassCastException.
                        for (Object option : options) {
                            if (((Facet) option).value.equals(selectedId)) {
                                match = option;
                                break;
                            }
                        }
                        Facet selected = (Facet) match;
                        // Label fallback: the matched facet's label. Without a match, the escaped
                        // literal is shown when h9.e_2.v0(selectedId) returns true, and the raw id
                        // otherwise. For options with values a and b and selectedId c, nothing
                        // matches, so c is shown unless v0 returns true for it.
                        String label = selected != null ? selected.label
                                : h9.e_2.v0(selectedId) ? "\u0412\u0441\u0435" : selectedId;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the label take the width the row has
                        // left, which places the expand icon at the row's end.
                        n6_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                        // Cached like the arrow icon in case 3, here in the static x4.a0_2.f; the
                        // node list is built only on the first call.
                        u1.f_2 icon = x4.a0_2.f;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = u1.g0_2.a;
                            o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new u1.n_2(16.59F, 8.59F));
                            nodes.add(new u1.m_2(12.0F, 13.17F));
                            nodes.add(new u1.m_2(7.41F, 8.59F));
                            nodes.add(new u1.m_2(6.0F, 10.0F));
                            nodes.add(new u1.u_2(6.0F, 6.0F));
                            nodes.add(new u1.u_2(6.0F, -6.0F));
                            nodes.add(new u1.u_2(-1.41F, -1.41F));
                            nodes.add(u1.j_2.c);
                            u1.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            x4.a0_2.f = icon;
                        }
                        w1_2.b(icon, null, null, 0L, composer, 48, 12);
                        // composer.p(true) follows the row's children. The return keeps control
                        // from reaching composer.Q, which runs only when N returned false.
                        composer.p(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 6:
                {
                    v0.w0_2 firstState = (v0.w0_2) source;
                    v0.w0_2 secondState = (v0.w0_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The row is padded 16 and 8 around a modifier built from c_2.a and
                        // n1_2(2), then set up the same way as the row in case 5.
                        h1.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                                h1.a_2.a(androidx.compose.foundation.layout.c_2.a, new n1_2(2)), 16, 8);
                        h1.i_2 verticalAlignment = h1.c_2.o;
                        d1_2 rowPolicy = c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(padded, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(rowPolicy, composer, g2.i_2.f);
                        v0.b_2.t(locals, composer, g2.i_2.e);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                            c.p_2.t(keyHash, composer, keyHash, setHash);
                        }
                        v0.b_2.t(materialized, composer, g2.i_2.d);
                        // The fixed title uses font size z6.a_2.t(24), letter spacing z6.a_2.t(4)
                        // and v2.k_2.j as its weight argument. A layout weight of 1 gives it the
                        // row's leftover width, leaving the two icon buttons at the end.
                        long letterSpacing = z6.a_2.t(4);
                        v2.k_2 fontWeight = v2.k_2.j;
                        long fontSize = z6.a_2.t(24);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        n6_2.b("BRIGHTLINE", new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight,
                                letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261804);
                        // Each click handler is kept across calls. A new e0.x_2 is made and stored
                        // with composer.g0 only when composer.f returns true for its state, or
                        // when composer.K() returns the v0.n_2.a marker; otherwise the object from
                        // K() is reused. The first handler uses kind 8 with firstState, the second
                        // kind 9 with secondState.
                        boolean firstChanged = composer.f(firstState);
                        Object firstClick = composer.K();
                        v0.s0_2 empty = v0.n_2.a;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new e0.x_2(8, firstState);
                            composer.g0(firstClick);
                        }
                        p4_2.e((y8.a_2) firstClick, null, false, null, null, ShopScreens.NotificationsIcon, composer,
                                1572864, 62);
                        boolean secondChanged = composer.f(secondState);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new e0.x_2(9, secondState);
                            composer.g0(secondClick);
                        }
                        p4_2.e((y8.a_2) secondClick, null, false, null, null, ShopScreens.ChatIcon, composer,
                                1572864, 62);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    CartViewModel viewModel = (CartViewModel) source;
                    v0.w0_2 stateHolder = (v0.w0_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        long containerColor = ShopTypography.ColorSurfaceVariant;
                        // z6.a_2.a(1, ColorOutline) yields both the border width and its brush.
                        // These go into one BorderModifierNodeElement with shape o1.d0_2.a, while
                        // the container itself uses ColorSurfaceVariant.
                        p.q_2 border = z6.a_2.a(1, ShopTypography.ColorOutline);
                        float borderWidth = border.a;
                        o1.i0_2 borderBrush = border.b;
                        // The container's content is ComposeLambda kind 5 holding viewModel and
                        // stateHolder, wrapped by d1.g.d with the constant -1368935782.
                        p3_2.a(new BorderModifierNodeElement(borderWidth, borderBrush, o1.d0_2.a), containerColor, 0L,
                                0, null, d1.g.d(-1368935782, new ComposeLambda(5, viewModel, stateHolder), composer), composer, 199734);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    // Cases 8 and 9 pass the item modifier on to a.a_2. Case 8 adds a callback and
                    // v0.b_2.w(1); case 9 adds content and v0.b_2.w(49).
                    h1.r_2 itemModifier = (h1.r_2) source;
                    y8.c_2 callback = (y8.c_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    a.a_2.a(itemModifier, callback, composer, v0.b_2.w(1));
                    return unit;
                }
            case 9:
                {
                    h1.r_2 itemModifier = (h1.r_2) source;
                    d1.f_2 content = (d1.f_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    a.a_2.d(itemModifier, content, composer, v0.b_2.w(49));
                    return unit;
                }
            case 10:
                {
                    p0.q0 manager = (p0.q0) source;
                    j9.u_2 scope = (j9.u_2) extra;
                    g0.a_2 menu = (g0.a_2) first;
                    Context context = (Context) second;
                    // editable comes from manager.m, and the text from manager.l(), which is null
                    // when l returns null.
                    boolean editable = (Boolean) manager.m.getValue();
                    r2.g annotated = manager.l();
                    String text;
                    if (annotated != null) {
                        text = annotated.f;
                    } else {
                        text = null;
                    }
                    r2.l0_2 selection = manager.w;
                    r2.l0_2 range;
                    if (selection != null) {
                        // The selection packs two ints in one long, one in the high 32 bits and
                        // one in the low. Each half is mapped through offsetMapping.k, and
                        // r2.d0_2.b packs the results again. For packed = (5 << 32) | 9, k is
                        // called with 5 and then with 9.
                        long packed = selection.a;
                        w2.p_2 offsetMapping = manager.b;
                        long mapped = r2.d0_2.b(offsetMapping.k((int) (packed >> 32)),
                                offsetMapping.k((int) (packed & 0xffffffffL)));
                        range = new r2.l0_2(mapped);
                    } else {
                        range = null;
                    }
                    p0.p_2 classifier = manager.j;
                    // Built before the branch so either path can add the default items through
                    // defaultItems.i(menu).
                    d.f_2 defaultItems = new d.f_2(manager, scope, context, 10);
                    q2_2 localValue = p0.q_2.a;
                    // Classification is consulted only on API 28 or later, where
                    // TextClassification.getActions exists, and only when text, range and
                    // classifier are all present.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null
                            && classifier instanceof p0.p_2) {
                        long rangeValue = range.a;
                        Object owner = classifier.h;
                        r9.c_2 lock = classifier.e;
                        // The cached classification is read only while lock.e() returns true, and
                        // lock.f(null) follows the read. It is used only when its stored range
                        // matches range under r2.l0_2.b and its stored text equals text. Otherwise
                        // classification stays null and only the default items are added.
                        if (lock.e()) {
                            p0.g0_2 cached = (p0.g0_2) classifier.g.getValue();
                            classification = cached != null && r2.l0_2.b(rangeValue, cached.b)
                                    && z8.j_2.a(text, cached.a) ? cached.c_3 : null;
                            lock.f(null);
                            match = classification;
                        }
                        if (match == null) {
                            defaultItems.i(menu);
                        } else {
                            // If there are actions, an item for action 0 goes before the default
                            // items. Without actions, a single item with index -1 is added, but
                            // only if the classification has an icon or label and also an intent
                            // or click listener. Actions from index 1 onward follow the defaults,
                            // so actions A, B, C give A, the defaults, then B and C.
                            if (!classification.getActions().isEmpty()) {
                                h0.h_2 item = new h0.h_2(owner, classification, 0);
                                menu.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                h0.h_2 item = new h0.h_2(owner, classification, -1);
                                menu.a.a(item);
                            }
                            defaultItems.i(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    h0.h_2 item = new h0.h_2(owner, classification, index);
                                    menu.a.a(item);
                                }
                            }
                        }
                        // The menu, context, editable flag, text and mapped range go to f0.b_2.a.
                        // Outside the classification path, that happens only when text and range
                        // are both non-null.
                        f0.b_2.a(menu, context, editable, text, range.a);
                    } else {
                        defaultItems.i(menu);
                        if (text != null && range != null) {
                            f0.b_2.a(menu, context, editable, text, range.a);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Cases 11 to 13 each call a on source with extra, the composer and
                    // v0.b_2.w(1).
                    q.e_2 target = (q.e_2) source;
                    q.c_2 value = (q.c_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    target.a(value, composer, v0.b_2.w(1));
                    return unit;
                }
            case 12:
                {
                    g1_2 target = (g1_2) source;
                    g8.w_2 value = (g8.w_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    target.a(value, composer, v0.b_2.w(1));
                    return unit;
                }
            case 13:
                {
                    h1_2 target = (h1_2) source;
                    q3_2 value = (q3_2) extra;
                    v0.r_2 composer = (v0.r_2) first;
                    ((Integer) second).getClass();
                    target.a(value, composer, v0.b_2.w(1));
                    return unit;
                }
            case 14:
                {
                    e2.r0_2 measurePolicy = (e2.r0_2) source;
                    d1.f_2 content = (d1.f_2) extra;
                    e2.r1_2 measureScope = (e2.r1_2) first;
                    d3.a_2 constraints = (d3.a_2) second;
                    // Content is wrapped in a j0.n_2 together with a v.q_2 built from this measure
                    // scope and the constraints. The wrapper, keyed -431986394, goes through
                    // measureScope.S with l8.p_2.a, and the result is passed to measurePolicy.a
                    // with the same constraints.
                    v.q_2 boxScope = new v.q_2(measureScope, constraints.a);
                    j0.n_2 wrapped = new j0.n_2(9, content, boxScope);
                    return measurePolicy.a(measureScope,
                            measureScope.S(unit, new d1.f_2(-431986394, true, wrapped)), constraints.a);
                }
            case 15:
                {
                    d1.m_2 tracker = (d1.m_2) source;
                    g2_2 slots = (g2_2) extra;
                    int slotIndex = (Integer) first;
                    // Routes the entry by its runtime type. A v0.j_2 goes to tracker.f.b. A y1_2
                    // is written into slots at slotIndex and given to tracker.e, unless its a
                    // field is a v0.p_2. A p1_2 is written into slots and then has d() called.
                    // Entries of any other type, and y1_2 entries holding a v0.p_2, are left
                    // untouched.
                    if (second instanceof v0.j_2) {
                        v0.j_2 observer = (v0.j_2) second;
                        tracker.f.b(observer);
                    } else if (second instanceof y1_2) {
                        y1_2 scopeEntry = (y1_2) second;
                        if (!(scopeEntry.a instanceof v0.p_2)) {
                            v0.s_2.f(slots, slotIndex, second);
                            tracker.e(scopeEntry);
                        }
                    } else if (second instanceof p1_2) {
                        v0.s_2.f(slots, slotIndex, second);
                        ((p1_2) second).d();
                    }
                    return unit;
                }
            case 16:
                {
                    y.a_2 cells = (y.a_2) source;
                    v.e_2 arrangement = (v.e_2) extra;
                    d3.c_2 density = (d3.c_2) first;
                    d3.a_2 constraints = (d3.a_2) second;
                    // A width of Integer.MAX_VALUE is reported through u.b_2.a before any size is
                    // computed.
                    if (d3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = d3.a_2.h(constraints.a);
                    int spacing = density.J(arrangement.a());
                    // Adding spacing to width accounts for there being one gap fewer than cells,
                    // and count never drops below 1. With width 1000, spacing 10 and cell size 300
                    // after density.J, count is 1010 / 310 = 3 and available is 1000 - 2 * 10 =
                    // 980. That gives baseSize 326 and remainder 2, so the sizes are 327, 327 and
                    // 326.
                    int count = Math.max((width + spacing) / (density.J(cells.a) + spacing), 1);
                    int available = width - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    ArrayList sizeList = new ArrayList<>(count);
                    // The first cells each take one pixel of the remainder.
                    for (int cell = 0; cell < count; cell++) {
                        sizeList.add(Integer.valueOf((cell < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = m8.l_2.k0(sizeList);
                    int[] positions = new int[sizes.length];
                    // arrangement.c receives the sizes and the zeroed positions array with
                    // direction Ltr, and both arrays are then returned in a g5.c_2.
                    arrangement.c(density, width, sizes, d3.m_2.Ltr, positions);
                    return new g5.c_2(sizes, positions);
                }
            default:
                {
                    // Any kind not matched above lands here. A z.y_2 built from intervals and the
                    // measure scope goes to provider.a with the constraints, and its result is
                    // returned.
                    z.u_2 intervals = (z.u_2) source;
                    z.x_2 provider = (z.x_2) extra;
                    e2.r1_2 measureScope = (e2.r1_2) first;
                    d3.a_2 constraints = (d3.a_2) second;
                    return provider.a(new z.y_2(intervals, measureScope), constraints.a);
                }
        }
    }

    /**
     * Stores kind, source and extra without checks, so a mismatch between kind and the captured
     * types shows up only when e runs.
     */
    public ContentLambda(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }
}
