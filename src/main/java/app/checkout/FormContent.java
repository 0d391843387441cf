/*
 * Multiplexes seven behaviours over one state holder, chosen by caseIndex. Cases 0 to 5 are
 * composable bodies: an icon button whose content is case 3, a length hint, a field label, a
 * show/hide password icon, a clear button and a text button. Any other value takes two bounds,
 * computes a pair of ratios, packs them with o1.d0_2.h and writes the result into state as an
 * o1.j0_2.
 */
package app.checkout;

import java.util.ArrayList;

import s0.g2_2;
import s0.n6_2;
import s0.p4_2;

public final class FormContent implements y8.e_2 {
    /**
     * Values 0 to 5 select a composable body. Any other value selects the bounds computation,
     * which also changes what e's two arguments must be.
     */
    public final int caseIndex;

    /**
     * Shared by every case but read as different types: a Boolean in cases 1 to 3, a String in
     * case 4, and overwritten with an o1.j0_2 in the default case. Each instance must therefore
     * pair a caseIndex with a holder of the matching type.
     */
    public final v0.w0_2 state;

    public FormContent(int caseIndex, v0.w0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        v0.s0_2 empty = v0.n_2.a;
        l8.p_2 unit = l8.p_2.a;
        v0.w0_2 state = this.state;
        switch (caseIndex) {
            case 0:
                v0.r_2 composer = (v0.r_2) object;
                int intValue = ((Integer) object2).intValue();
                // The mask here is 3, not the 0x11 used by the three-argument classes. A second
                // argument of 2 gives N(0, false), while 3 gives N(1, true).
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // A StateAction(3, state) is created only when K() returns the empty marker
                    // v0.n_2.a, and is then handed to g0. Because state is final, no change check
                    // is made.
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new StateAction(3, state);
                        composer.g0(onClick);
                    }
                    // Its content is this same class with caseIndex 3 and the same state, so the
                    // button shows the icon chosen from that Boolean.
                    p4_2.e((y8.a_2) onClick, null, false, null, null, d1.g.d(-592049395, new FormContent(3, state), composer), composer, 1572870, 62);
                    break;
                }
            case 1:
                v0.r_2 composer2 = (v0.r_2) object;
                int intValue2 = ((Integer) object2).intValue();
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Q();
                    break;
                } else {
                    // When true, the hint "Не менее 8 символов" (at least 8 characters) is shown;
                    // when false, nothing is drawn between V and p(false).
                    boolean showHint = ((Boolean) state.getValue()).booleanValue();

                    if (showHint) {
                        composer2.V(-212520038);
                        n6_2.b("Не менее 8 символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.V(1995401283);
                    }
                    // Runs after either branch. Each branch opens with its own V constant, so any
                    // added branch also needs a V call before this shared p(false).
                    composer2.p(false);
                    break;
                }
            case 2:
                v0.r_2 composer3 = (v0.r_2) object;
                int intValue3 = ((Integer) object2).intValue();
                if (!composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.Q();
                    break;
                } else {
                    // True gives the label "E-mail"; false gives "E-mail или телефон", which also
                    // names a phone.
                    n6_2.b(((Boolean) state.getValue()).booleanValue() ? "E-mail" : "E-mail или телефон", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                v0.r_2 composer4 = (v0.r_2) object;
                int intValue4 = ((Integer) object2).intValue();
                if (!composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.Q();
                    break;
                } else {
                    // Icons are built once and cached in static fields
                    u1.f_2 icon;
                    // True picks VisibilityOff with the description "Скрыть пароль" (hide
                    // password); false picks Visibility with "Показать пароль" (show password).
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Built only while aa.l_2.d is null; after the first build, the stored
                        // icon is reused.
                        if (aa.l_2.d == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                            c5.p_2 path = new c5.p_2(2);
                            path.k(12.0f, 6.0f);
                            path.f(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.f(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path.j(1.41f, 1.41f);
                            path.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.j(1.65f, 1.65f);
                            path.e(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path.d();
                            path.k(10.93f, 7.14f);
                            path.i(13.0f, 9.21f);
                            path.f(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path.j(2.07f, 2.07f);
                            path.f(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path.e(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path.f(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path.d();
                            path.k(2.01f, 3.87f);
                            path.j(2.68f, 2.68f);
                            path.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.f(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path.j(3.42f, 3.42f);
                            path.j(1.41f, -1.41f);
                            path.i(3.42f, 2.45f);
                            path.i(2.01f, 3.87f);
                            path.d();
                            path.k(9.51f, 11.37f);
                            path.j(2.61f, 2.61f);
                            path.f(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.f(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path.d();
                            path.k(6.11f, 7.97f);
                            path.j(1.75f, 1.75f);
                            path.f(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path.f(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path.f(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path.j(0.98f, 0.98f);
                            path.f(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path.f(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path.f(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path.d();
                            u1.e_2.a(builder, path.a, fill);
                            aa.l_2.d = builder.b();
                        }
                        icon = aa.l_2.d;
                    } else {
                        // The Visibility icon has its own cache field, aa.d_2.d_3, filled the same
                        // way on first use.
                        u1.f_2 cached = aa.d_2.d_3;
                        if (cached == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                            c5.p_2 path = new c5.p_2(2);
                            path.k(12.0f, 6.0f);
                            path.f(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.e(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            path.m(-7.17f, -2.13f, -8.82f, -5.5f);
                            path.e(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            u1.v_2 move = new u1.v_2(0.0f, -2.0f);
                            // nodes is the same list as path.a. The u1.v_2 entries added to it
                            // directly therefore land in the path handed to u1.e_2.a, in order
                            // with the ones added through path's own methods.
                            ArrayList nodes = path.a;
                            nodes.add(move);
                            path.e(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            path.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.m(9.27f, -3.11f, 11.0f, -7.5f);
                            path.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.d();
                            path.k(12.0f, 9.0f);
                            path.f(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            path.l(13.38f, 14.0f, 12.0f, 14.0f);
                            path.m(-2.5f, -1.12f, -2.5f, -2.5f);
                            path.l(10.62f, 9.0f, 12.0f, 9.0f);
                            nodes.add(new u1.v_2(0.0f, -2.0f));
                            path.f(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            path.l(9.52f, 16.0f, 12.0f, 16.0f);
                            path.m(4.5f, -2.02f, 4.5f, -4.5f);
                            path.l(14.48f, 7.0f, 12.0f, 7.0f);
                            path.d();
                            u1.e_2.a(builder, nodes, fill);
                            aa.d_2.d_3 = builder.b();
                        }
                        icon = aa.d_2.d_3;
                    }
                    s0.w1_2.b(icon, ((Boolean) state.getValue()).booleanValue() ? "Скрыть пароль" : "Показать пароль", null, 0L, composer4, 0, 12);
                    break;
                }
            case 4:
                v0.r_2 composer5 = (v0.r_2) object;
                int intValue5 = ((Integer) object2).intValue();
                if (!composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.Q();
                } else {
                    // The clear button appears only for non-empty text. An empty String draws
                    // nothing between V and p(false).
                    if (((String) state.getValue()).length() > 0) {
                        composer5.V(835490270);
                        // Unlike cases 0 and 5, the StateAction(13, state) is rebuilt whenever
                        // composer.f(state) returns true, as well as on the empty marker.
                        boolean changed = composer5.f(state);
                        Object onClick = composer5.K();
                        if (changed || onClick == empty) {
                            onClick = new StateAction(13, state);
                            composer5.g0(onClick);
                        }
                        p4_2.e((y8.a_2) onClick, null, false, null, null, ShopScreens.ClearSearchIcon, composer5, 1572864, 62);
                    } else {
                        composer5.V(119389007);
                    }
                    composer5.p(false);
                }
                break;
            case 5:
                v0.r_2 composer6 = (v0.r_2) object;
                int intValue6 = ((Integer) object2).intValue();
                if (!composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.Q();
                    break;
                } else {
                    // Built once on the empty marker, as in case 0, and passed to p4_2.j with
                    // ShopScreens.CloseLabel as the content.
                    Object onClick = composer6.K();
                    if (onClick == empty) {
                        onClick = new StateAction(16, state);
                        composer6.g0(onClick);
                    }
                    p4_2.j((y8.a_2) onClick, null, false, null, null, null, ShopScreens.CloseLabel, composer6, 805306374, 510);
                    break;
                }
            default:
                // Pivot at the centre of the overlap of both rects, as a fraction of the second rect's size
                d3.k_2 anchorBounds = (d3.k_2) object;
                // Here the two arguments are d3.k_2 bounds, not a composer and an Integer. Any
                // other argument types fail these casts.
                d3.k_2 menuBounds = (d3.k_2) object2;
                float margin = g2_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c_3;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c_3;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float aXratio;
                // Starts at 0, so the vertical cases with no assignment below (no overlap, or
                // menuBounds.b() of zero) leave it at 0.
                float aYratio = 0.0f;
                // Horizontal ratio: it is 0 when the menu starts at or after anchorRight, and 1
                // when it ends at or before anchorLeft. Otherwise it is the centre of the overlap
                // measured from menuLeft.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        aXratio = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // Example: anchor 100–300 and menu 200–400 with c() 200. max is 200 and
                        // min is 300; (300 + 200) / 2 = 250, minus 200 gives 50, and 50 / 200 =
                        // 0.25. The halving is integer division, so an odd sum rounds down before
                        // the float cast.
                        aXratio = (float) ((Math.min(anchorBounds.c_3, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        aXratio = 0.0f;
                    }
                } else {
                    aXratio = 0.0f;
                }
                if (menuTop < anchorBottom) {
                    if (menuBottom <= anchorTop) {
                        aYratio = 1.0f;
                    } else if (menuBounds.b() != 0) {
                        int max = Math.max(anchorTop, menuTop);
                        aYratio = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                    }
                }
                long origin = o1.d0_2.h(aXratio, aYratio);
                // Writing the packed ratios into state is the only effect of this case; the
                // vertical ratio follows the same rules with the top and bottom edges and
                // menuBounds.b().
                state.setValue(new o1.j0_2(origin));
                break;
        }
        return unit;
    }
}
