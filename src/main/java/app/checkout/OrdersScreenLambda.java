/*
 * Supplies the bodies of many small lambdas through one class: the index fixed at construction
 * picks a branch of d, which either emits content for a list-item or button receiver or runs a
 * measure step. Indices 0 through 21 cast the second argument to v0.r_2 and the third to an
 * Integer mask, then emit text, icons, spacers or titled rows, or call Q() when the mask test
 * fails, and they always return l8.p_2.a. Index 22, 23 and every other value cast the arguments to
 * a scope, a measurable and constraints, and return the scope's result. Three branches build
 * vector icons on first use and keep them in static fields of other classes, so all instances
 * share them. Callers must pass argument types that match the index, because each cast is only
 * checked when its branch runs.
 */
package app.checkout;

import java.util.ArrayList;

import s0.a7_2;
import s0.n6_2;
import s0.z6_2;

public final class OrdersScreenLambda implements y8.f_2 {

    /**
     * Read only by the switch in d. Values 0 to 23 reach their own cases, and anything else,
     * negative numbers included, falls to the default measure branch. Being final, an instance
     * keeps one branch for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value outside 0 to 23 is not rejected here but
     * routes to the default branch when d runs.
     */
    public OrdersScreenLambda(int index) {
        this.index = index;
    }

    // Delivery options item: nationwide delivery and pickup in Moscow.
    private final Object deliveryInfoItem(Object receiver, Object composerArg, Object flagsArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The mask arrives boxed as an Object, so a null here throws NullPointerException on
        // unboxing before anything is emitted.
        int changed = (Integer) flagsArg;
        // The cast to x.b_2 runs before the call, so a receiver of another type fails here with
        // ClassCastException; the string passed with it is the receiver's parameter name.
        z8.j_2.e((x.b_2) receiver, "$this$item");
        // Worked test: changed = 16 gives N(0, false), changed = 17 gives N(1, true), and changed
        // = 0 gives N(0, true). The second argument is false only when bit 4 is set and bit 0 is
        // clear.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            h1.r_2 padding = androidx.compose.foundation.layout.a_2.k(h1.o_2.a, 20, 0.0f, 2);
            v.t_2 column = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            // Long.hashCode folds composer.T to 32 bits by XORing its high and low halves, so T =
            // 0x100000002 gives 1 ^ 2 = 3; this is the value compared with the stored key below.
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 modifier = h1.a_2.c(padding, composer);
            g2.h_2 factory = g2.i_2.b;
            // Creates or reuses the column's layout node
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The column policy, then the map from composer.l(), then the modifier are written
            // onto the node, each through v0.b_2.t with its own g2.i_2 setter. The key check sits
            // between the map and the modifier.
            v0.b_2.t(column, composer, g2.i_2.f);
            v0.b_2.t(localMap, composer, g2.i_2.e);
            g2.g setCompositeKey = g2.i_2.g_2;
            // The key is written through c.p_2.t when composer.S is true, or when z8.j_2.a returns
            // false for composer.K() against the boxed key; otherwise the stored value is left
            // alone.
            if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.t(modifier, composer, g2.i_2.d);
            // First row takes its icon from l7.b_2.x() and two escaped strings; every
            // TitleWithSubtitle call in this class passes the same trailing 432.
            ShopScreens.TitleWithSubtitle(l7.b_2.x(), "\u041f\u043e \u0432\u0441\u0435\u0439 \u0420\u043e\u0441\u0441\u0438\u0438", "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0438 \u0435\u0451 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u2014 \u043f\u043e \u0441\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u0438\u044e \u0441 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c.", composer, 432);
            // The icon vector is built once and cached
            u1.f_2 storefrontIcon = x4.a0_2.h;
            // Null means the vector has not been built yet. The first call fills x4.a0_2.h, a
            // static field reached through its class, so later calls from any instance skip this
            // whole block.
            if (storefrontIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                // Each d() call below closes one subpath. This path has six, and they all go into
                // the builder together once the last one is closed.
                c5.p_2 path = new c5.p_2(2);
                path.k(21.9f, 8.89f);
                path.j(-1.05f, -4.37f);
                path.f(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                path.g(5.05f);
                path.e(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                path.i(2.1f, 8.89f);
                path.f(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                path.e(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                path.o(19.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(-6.94f);
                path.f(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                path.e(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                path.d();
                path.k(18.91f, 4.99f);
                path.j(1.05f, 4.37f);
                path.f(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                path.e(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                path.f(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                path.i(16.98f, 5.0f);
                path.i(18.91f, 4.99f);
                path.d();
                path.k(13.0f, 5.0f);
                path.h(1.96f);
                path.j(0.54f, 4.52f);
                path.f(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                path.e(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                path.e(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                path.o(5.0f);
                path.d();
                path.k(8.49f, 9.52f);
                path.i(9.04f, 5.0f);
                path.g(11.0f);
                path.p(4.69f);
                path.e(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                path.f(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                path.e(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                path.d();
                path.k(4.04f, 9.36f);
                path.i(5.05f, 5.0f);
                path.h(1.97f);
                path.i(6.44f, 9.86f);
                path.e(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                path.f(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                path.e(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                path.d();
                path.k(5.0f, 19.0f);
                path.p(-6.03f);
                path.e(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                path.f(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                path.f(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                path.f(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                path.f(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                path.f(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                path.f(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                path.f(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                path.o(19.0f);
                path.g(5.0f);
                path.d();
                // Adds all six subpaths as one element with the single fill made above, so the
                // whole shape shares that fill.
                u1.e_2.a(builder, path.a, fill);
                // builder.b() runs only after the element is added. The local is reassigned as
                // well as the field, so the row below uses the new vector on the very first call
                // too.
                storefrontIcon = builder.b();
                x4.a0_2.h = storefrontIcon;
            }
            // Second row uses the cached or just-built vector with its own title and subtitle
            // strings.
            ShopScreens.TitleWithSubtitle(storefrontIcon, "\u0421\u0430\u043c\u043e\u0432\u044b\u0432\u043e\u0437 \u0432 \u041c\u043e\u0441\u043a\u0432\u0435", "\u0422\u041a \u00ab\u0421\u0430\u0434\u043e\u0432\u043e\u0434\u00bb. \u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0433\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u0437\u0430\u043a\u0430\u0437\u0430.", composer, 432);
            // Runs after both rows, ending the column started with Z() above; it belongs only to
            // the emitting branch because the skip branch never started one.
            composer.p(true);
        } else {
            // When N returns false, nothing is started or emitted and Q() is called instead; every
            // content case of d splits the same way.
            composer.Q();
        }
        // Every content branch returns this same shared object rather than a computed value.
        return l8.p_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerOrMeasurable, Object flagsOrConstraints) {
        // Every case ends in a return, so none falls through into the next; adding a case means
        // adding its own return as well.
        switch (this.index) {
        case 0: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            // Button-content branch: the receiver is cast to v.e1_2 under the outlined-button
            // receiver name, and case 10 follows the same shape with a different icon and label.
            z8.j_2.e((v.e1_2) receiver, "$this$OutlinedButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                u1.f_2 supportIcon = a.a_2.n();
                h1.o_2 modifier = h1.o_2.a;
                // The icon comes first with c_2.i(modifier, 18) and a null second argument, then
                // the label with a_2.l(modifier, 7, ...). Case 10 repeats both numbers, so they
                // must change together if the two buttons are to stay alike.
                s0.w1_2.b(supportIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                n6_2.b("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", androidx.compose.foundation.layout.a_2.l(modifier, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 1: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // One muted text line using ShopTypography.ColorMuted; case 9 makes the identical
                // call with a different string.
                n6_2.b("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0430\u043a\u0430\u0437\u044b \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0438 \u0441 \u0441\u0430\u0439\u0442\u0430, \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u043d\u044b\u0435 \u0432 \u044d\u0442\u043e\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435.", null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 2: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$OutlinedButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Plain label with null or zero for every other argument and mask 262142. Cases 3,
                // 7, 12, 13, 14, 16, 19, 20 and 21 differ from this call only in the string.
                n6_2.b("\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 3: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$OutlinedButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 \u042eKassa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 4: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                h1.o_2 baseModifier = h1.o_2.a;
                h1.r_2 padding = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 14, 1);
                h1.h_2 alignment = h1.c_2.r;
                // Column built with alignment h1.c_2.r and flag 48, where deliveryInfoItem passes
                // h1.c_2.q and 0; the node set-up that follows runs the same sequence of steps.
                v.t_2 column = v.r_2.a(v.h_2.c, alignment, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                v0.k1_2 localMap = composer.l();
                h1.r_2 modifier = h1.a_2.c(padding, composer);
                g2.h_2 factory = g2.i_2.b;
                // Creates or reuses the column's layout node
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.t(column, composer, g2.i_2.f);
                v0.b_2.t(localMap, composer, g2.i_2.e);
                g2.g setCompositeKey = g2.i_2.g_2;
                if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                    c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.b_2.t(modifier, composer, g2.i_2.d);
                // The icon vector is built once and cached
                u1.f_2 agentIcon = y1.c_2.d;
                // Same lazy pattern as the icon in deliveryInfoItem, but cached in y1.c_2.d.
                if (agentIcon == null) {
                    u1.e_2 builder = new u1.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                    c5.p_2 path = new c5.p_2(2);
                    path.k(21.0f, 12.22f);
                    path.e(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    path.f(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    path.e(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    path.p(2.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(1.0f);
                    path.p(-6.1f);
                    path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.m(7.0f, 3.13f, 7.0f, 7.0f);
                    path.o(19.0f);
                    path.h(-8.0f);
                    path.p(2.0f);
                    path.h(8.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(-1.22f);
                    path.f(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    path.p(-2.3f);
                    path.e(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    path.d();
                    // The outline path has a single subpath, closed by the d() just above, and
                    // becomes the first of four elements added to this builder.
                    u1.e_2.a(builder, path.a, fill);
                    // Each eye is its own list with its own new fill, added after the outline, so
                    // the elements go in as outline, left eye, right eye, hair.
                    o1.i0_2 leftEyeFill = new o1.i0_2(o1.q_2.b);
                    ArrayList leftEye = new ArrayList<>(32);
                    leftEye.add(new u1.n_2(9.0f, 13.0f));
                    leftEye.add(new u1.v_2(-1.0f, 0.0f));
                    leftEye.add(new u1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    leftEye.add(new u1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    u1.e_2.a(builder, leftEye, leftEyeFill);
                    o1.i0_2 rightEyeFill = new o1.i0_2(o1.q_2.b);
                    ArrayList rightEye = new ArrayList<>(32);
                    // Same list as the left eye except the start point, 15 instead of 9, which
                    // puts the two on the row at 13, six units apart.
                    rightEye.add(new u1.n_2(15.0f, 13.0f));
                    rightEye.add(new u1.v_2(-1.0f, 0.0f));
                    rightEye.add(new u1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    rightEye.add(new u1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    u1.e_2.a(builder, rightEye, rightEyeFill);
                    o1.i0_2 hairFill = new o1.i0_2(o1.q_2.b);
                    ArrayList hair = new ArrayList<>(32);
                    // Five node objects followed by the shared u1.j_2.c make up the fourth and
                    // last element.
                    hair.add(new u1.n_2(18.0f, 11.03f));
                    hair.add(new u1.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    hair.add(new u1.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    hair.add(new u1.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    hair.add(new u1.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    hair.add(u1.j_2.c);
                    u1.e_2.a(builder, hair, hairFill);
                    // Stored only after all four elements are added, so the cache never holds a
                    // partly built vector.
                    agentIcon = builder.b();
                    y1.c_2.d = agentIcon;
                }
                long tint = ShopTypography.ColorPrimary;
                // Icon drawn with c_2.i(baseModifier, 36) and tint ShopTypography.ColorPrimary,
                // twice the 18 used by the button icons in cases 0, 10 and 17.
                s0.w1_2.b(agentIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 36), tint, composer, 3504, 0);
                // The title style is field e of the z6_2 read through composer.j(a7_2.a); case 6
                // reads field d of the same object for its headline.
                r2.m0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).e;
                n6_2.b("\u041f\u043e\u043c\u043e\u0436\u0435\u043c \u0441 \u0432\u044b\u0431\u043e\u0440\u043e\u043c", androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                long mutedColor = ShopTypography.ColorMuted;
                long fontSize = z6.a_2.t(12);
                // The muted color and z6.a_2.t(12) go in as the third and fourth arguments; case
                // 10 passes the same z6.a_2.t(12) for its label.
                n6_2.b("\u0412\u043e\u043f\u0440\u043e\u0441\u044b \u043e \u043d\u0430\u043b\u0438\u0447\u0438\u0438, \u0440\u0430\u0437\u043c\u0435\u0440\u0430\u0445, \u0437\u0430\u043a\u0430\u0437\u0430\u0445 \u0438 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0435. \u041f\u0435\u0440\u0432\u0443\u044e \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443 \u043c\u043e\u0436\u0435\u0442 \u0434\u0430\u0442\u044c \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043f\u043e\u043c\u043e\u0449\u043d\u0438\u043a.", androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), mutedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(true);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 5: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Only calls v.b_2.d with c_2.c(h1.o_2.a, 8); case 15 is identical apart from
                // using 20.
                v.b_2.d(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 8), composer);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 6: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Three stacked pieces: an upper-case label tinted ShopTypography.ColorPrimary, a
                // headline, and a muted body line.
                ShopScreens.UpperCaseLabel("\u0412\u0421\u0401 \u0412\u0410\u0416\u041d\u041e\u0415 \u2014 \u0420\u042f\u0414\u041e\u041c", ShopTypography.ColorPrimary, composer, 54, 0);
                r2.m0_2 headlineStyle = ((z6_2) composer.j(a7_2.a)).d;
                // The headline string holds a literal newline, so its text always breaks at that
                // point and takes at least two lines.
                n6_2.b("\u041e\u0441\u0442\u0430\u0432\u0430\u0439\u0442\u0435\u0441\u044c\n\u043d\u0430 \u0441\u0432\u044f\u0437\u0438.", androidx.compose.foundation.layout.a_2.k(h1.o_2.a, 0.0f, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131068);
                n6_2.b("\u0421\u043e\u043e\u0431\u0449\u0438\u043c \u043e\u0431 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u0441\u0442\u0430\u0442\u0443\u0441\u0430 \u0432\u0430\u0448\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430 \u0438 \u043e\u0442\u0432\u0435\u0442\u0435 \u0432 \u0447\u0430\u0442\u0435 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430.", null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 7: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 Android", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 8: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // First row's icon comes from x4.a0_2.v(), the same class whose field h caches the
                // icon in deliveryInfoItem.
                ShopScreens.TitleWithSubtitle(x4.a0_2.v(), "\u0422\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0432\u0430\u0441", "\u041d\u0430 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435 \u0441\u043a\u0440\u044b\u0442\u044b \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0438.", composer, 432);
                // The icon vector is built once and cached
                u1.f_2 notificationsIcon = y4.r_2.c_3;
                // Cached in y4.r_2.c_3 and built on first use; this path has five subpaths, each
                // closed by a d() call.
                if (notificationsIcon == null) {
                    u1.e_2 builder = new u1.e_2("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                    c5.p_2 path = new c5.p_2(2);
                    path.k(12.0f, 22.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(-4.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.d();
                    path.k(18.0f, 16.0f);
                    path.p(-5.0f);
                    path.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path.i(13.5f, 4.0f);
                    path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.p(0.68f);
                    path.e(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.p(5.0f);
                    path.j(-2.0f, 2.0f);
                    path.p(1.0f);
                    path.h(16.0f);
                    path.p(-1.0f);
                    path.j(-2.0f, -2.0f);
                    path.d();
                    path.k(16.0f, 17.0f);
                    path.i(8.0f, 17.0f);
                    path.p(-6.0f);
                    path.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.m(4.0f, 2.02f, 4.0f, 4.5f);
                    path.p(6.0f);
                    path.d();
                    path.k(7.58f, 4.08f);
                    path.i(6.15f, 2.65f);
                    path.e(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                    path.h(2.0f);
                    path.f(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                    path.d();
                    path.k(19.97f, 10.5f);
                    path.h(2.0f);
                    path.f(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                    path.j(-1.42f, 1.43f);
                    path.f(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                    path.d();
                    // All five subpaths go in as one element with one fill, as in the other
                    // single-path icon.
                    u1.e_2.a(builder, path.a, fill);
                    notificationsIcon = builder.b();
                    y4.r_2.c_3 = notificationsIcon;
                }
                ShopScreens.TitleWithSubtitle(notificationsIcon, "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0432 \u0432\u0430\u0448\u0438\u0445 \u0440\u0443\u043a\u0430\u0445", "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0437\u0434\u0435\u0441\u044c \u0438\u043b\u0438 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 Android.", composer, 432);
                // ActionRow gets only its string, with nulls for the next two arguments.
                ShopScreens.ActionRow("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u044b", null, null, composer, 6, 6);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 9: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u041f\u043e\u0441\u043b\u0435 \u0432\u0445\u043e\u0434\u0430 \u0437\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0432\u0430\u0448\u0438 \u0437\u0430\u043a\u0430\u0437\u044b \u0438 \u0438\u0445 \u0442\u0435\u043a\u0443\u0449\u0438\u0435 \u0441\u0442\u0430\u0442\u0443\u0441\u044b.", null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 10: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$OutlinedButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Icon from z6.a_2.p(), the same class whose t(12) is passed as the label's fourth
                // argument.
                u1.f_2 bellIcon = z6.a_2.p();
                h1.o_2 modifier = h1.o_2.a;
                s0.w1_2.b(bellIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                n6_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", androidx.compose.foundation.layout.a_2.l(modifier, 7, 0.0f, 0.0f, 0.0f, 14), 0L, z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 11: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // NoticeCard gets the message string and a null second argument.
                ShopScreens.NoticeCard("\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0430. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u044f: \u043e\u043d \u0437\u0430\u0449\u0438\u0449\u0451\u043d \u043e\u0442 \u0434\u0443\u0431\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f.", null, composer, 6, 2);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 12: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$OutlinedButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043a \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u043e\u0439 \u043e\u043f\u043b\u0430\u0442\u0435", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 13: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 14: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u0412\u043e\u0439\u0442\u0438 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0441\u043a\u0438\u0434\u043a\u0443 3%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 15: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((x.b_2) receiver, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                v.b_2.d(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 20), composer);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 16: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 17: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u041c\u043e\u0439 \u043a\u0430\u0431\u0438\u043d\u0435\u0442", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // Unlike case 0, the label comes first and the icon after it, using a_2.l with 12
                // and then c_2.i with 18.
                s0.w1_2.b(y4.r_2.r(), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(h1.o_2.a, 12, 0.0f, 0.0f, 0.0f, 14), 18), 0L, composer, 432, 8);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 18:
            // Delegates to deliveryInfoItem, whose result is returned unchanged.
            return deliveryInfoItem(receiver, composerOrMeasurable, flagsOrConstraints);
        case 19: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 20: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 21: {
            v0.r_2 composer = (v0.r_2) composerOrMeasurable;
            int changed = (Integer) flagsOrConstraints;
            z8.j_2.e((v.e1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                n6_2.b("\u0412\u0441\u0435", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return l8.p_2.a;
        }
        case 22: {
            e2.t0_2 scope = (e2.t0_2) receiver;
            // Measures with the incoming constraints.a as is, without any inset.
            e2.c1_2 placeable = ((e2.q0) composerOrMeasurable).e(((d3.a_2) flagsOrConstraints).a);
            // Reports placeable.e and placeable.f unchanged; the placeable is handed to e0.c2_2 so
            // the placement step can reach it.
            return scope.I(placeable.e, placeable.f, m8.t_2.e, new r2.p_2(26), new e0.c2_2(placeable, 4));
        }
        case 23: {
            // Measures with horizontal insets on both sides and shrinks the width accordingly
            e2.t0_2 scope = (e2.t0_2) receiver;
            e2.q0 measurable = (e2.q0) composerOrMeasurable;
            d3.a_2 constraints = (d3.a_2) flagsOrConstraints;
            // The inset is whatever scope.J returns for t0.b_2.a, and it is applied once on each
            // side.
            int inset = scope.J(t0.b_2.a);
            int totalInset = inset * 2;
            // The doubled inset goes in as the first argument of d3.b_2.i with 0 as the second;
            // the default branch swaps these two positions.
            e2.c1_2 placeable = measurable.e(d3.b_2.i(totalInset, 0, constraints.a));
            int height = placeable.f;
            // Example: if J returns 8, totalInset is 16, and a placeable whose e is 100 is
            // reported as 84 while f passes through. The t0.a_2 flag here is 1, against 0 in the
            // default branch.
            return scope.Z(placeable.e - totalInset, height, m8.t_2.e, new t0.a_2(inset, 1, placeable));
        }
        default: {
            // Measures with vertical insets on both sides and shrinks the height accordingly
            e2.t0_2 scope = (e2.t0_2) receiver;
            e2.q0 measurable = (e2.q0) composerOrMeasurable;
            d3.a_2 constraints = (d3.a_2) flagsOrConstraints;
            // Same steps as case 23, except that the inset is read from t0.b_2.b.
            int inset = scope.J(t0.b_2.b);
            int totalInset = inset * 2;
            // Here the doubled inset goes in as the second argument of d3.b_2.i, with 0 as the
            // first.
            e2.c1_2 placeable = measurable.e(d3.b_2.i(0, totalInset, constraints.a));
            int height = placeable.f - totalInset;
            // Example: if J returns 6, totalInset is 12, and a placeable whose f is 50 is reported
            // with height 38 while e passes through unchanged.
            return scope.Z(placeable.e, height, m8.t_2.e, new t0.a_2(inset, 0, placeable));
        }
        }
    }
}
