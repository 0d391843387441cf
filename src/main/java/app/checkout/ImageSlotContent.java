/*
 * Builds the content for an image slot, picking one of three behaviours in k from the kind fixed
 * at construction. Kinds 0 and 1 emit one node whose background chains
 * androidx.compose.foundation.layout.c_2.b with ShopTypography.ColorSurfaceVariant in the
 * o1.d0_2.a shape, and then draw an icon inside it. Kind 0 uses aa.l_2.u(). Kind 1 uses a vector
 * held in the static field aa.d_2.b, built on first use. Any other kind ignores the composer path
 * and returns a new p0.p_2 built from its four arguments.
 */
package app.checkout;

import android.content.Context;

/**
 * The final kind field picks the branch of k on every call, so one instance always behaves the
 * same way.
 */
public final class ImageSlotContent implements y8.g {
    public final int kind;

    public ImageSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        // unit is what kinds 0 and 1 return. shape is shared by both of their backgrounds.
        l8.p_2 unit = l8.p_2.a;
        o1.c0_2 shape = o1.d0_2.a;
        switch (kind) {
            case 0: {
                l5.u_2 scope = (l5.u_2) p1;
                l5.c_2 state = (l5.c_2) p2;
                v0.r_2 composer = (v0.r_2) p3;
                int changed = ((Integer) p4).intValue();
                z8.j_2.e(scope, "$this$SubcomposeAsyncImage");
                z8.j_2.e(state, "it");
                // Both arguments to composer.N come from changed: the low bit, and whether bits 0
                // and 7 together differ from 128. For example, changed 128 gives N(0, false),
                // changed 129 gives N(1, true) and changed 0 gives N(0, true). When N returns
                // false, the whole body is replaced by composer.Q().
                if (composer.N(changed & 1, (changed & 129) != 128)) {
                    h1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ShopTypography.ColorSurfaceVariant, shape);
                    e2.r0_2 measurePolicy = v.l_2.d(h1.c_2.i, false);
                    // keyHash comes from composer.T. It is compared with composer.K() below, so
                    // c.p_2.t runs only when composer.S is set or the stored value differs.
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 modifier = h1.a_2.c(background, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // Kind 1 and both nodes in InputFieldContent repeat the same sequence: Z, then
                    // k(nodeFactory) when S is true or j0 otherwise, then the four g2.i_2 writes,
                    // then the children, then p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // measurePolicy, locals, keyHash and modifier go with the g2.i_2 members f, e,
                    // g_2 and d respectively.
                    v0.b_2.t(measurePolicy, composer, g2.i_2.f);
                    v0.b_2.t(locals, composer, g2.i_2.e);
                    g2.g setKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        c.p_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.t(modifier, composer, g2.i_2.d);
                    u1.f_2 icon = aa.l_2.u();
                    // The tint comes from o1.q_2.b applied to 0.25f and ColorMuted, not from
                    // ColorMuted directly.
                    long tint = o1.q_2.b(0.25f, ShopTypography.ColorMuted);
                    // The icon gets no description, a size modifier of 32 on h1.o_2.a and the
                    // flags 3504 and 0.
                    s0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(h1.o_2.a, 32), tint, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Kind 1 differs from kind 0 only in its state type (l5.b_2), in its icon and in how
            // that icon is drawn. The background node is built the same way.
            case 1: {
                l5.u_2 scope = (l5.u_2) p1;
                l5.b_2 state = (l5.b_2) p2;
                v0.r_2 composer = (v0.r_2) p3;
                int changed = ((Integer) p4).intValue();
                z8.j_2.e(scope, "$this$SubcomposeAsyncImage");
                z8.j_2.e(state, "it");
                if (composer.N(changed & 1, (changed & 129) != 128)) {
                    h1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ShopTypography.ColorSurfaceVariant, shape);
                    e2.r0_2 measurePolicy = v.l_2.d(h1.c_2.i, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 modifier = h1.a_2.c(background, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(measurePolicy, composer, g2.i_2.f);
                    v0.b_2.t(locals, composer, g2.i_2.e);
                    g2.g setKeyHash = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        c.p_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.t(modifier, composer, g2.i_2.d);
                    u1.f_2 icon = aa.d_2.b;
                    // While aa.d_2.b is null, the vector is built here. The store at the end makes
                    // later calls skip this block.
                    if (icon == null) {
                        // Builds and caches the "Outlined.ImageNotSupported" vector icon
                        u1.e_2 vectorBuilder = new u1.e_2("Outlined.ImageNotSupported", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u1.g0_2.a;
                        o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                        // The path commands run in this fixed order and must stay in order. Each
                        // call to d() ends one of the three subpaths.
                        c5.p_2 path = new c5.p_2(2);
                        path.k(21.9f, 21.9f);
                        path.j(-6.1f, -6.1f);
                        path.j(-2.69f, -2.69f);
                        path.j(0.0f, 0.0f);
                        path.i(5.0f, 5.0f);
                        path.j(0.0f, 0.0f);
                        path.i(3.59f, 3.59f);
                        path.j(0.0f, 0.0f);
                        path.i(2.1f, 2.1f);
                        path.i(0.69f, 3.51f);
                        path.i(3.0f, 5.83f);
                        path.o(19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(13.17f);
                        path.j(2.31f, 2.31f);
                        path.i(21.9f, 21.9f);
                        path.d();
                        path.k(5.0f, 19.0f);
                        path.o(7.83f);
                        path.j(6.84f, 6.84f);
                        path.i(11.0f, 15.72f);
                        path.i(9.0f, 13.0f);
                        path.j(-3.0f, 4.0f);
                        path.h(8.17f);
                        path.j(2.0f, 2.0f);
                        path.g(5.0f);
                        path.d();
                        path.k(7.83f, 5.0f);
                        path.j(-2.0f, -2.0f);
                        path.g(19.0f);
                        path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.p(13.17f);
                        path.j(-2.0f, -2.0f);
                        path.o(5.0f);
                        path.g(7.83f);
                        path.d();
                        // The finished path is added to vectorBuilder with fill. Then the result
                        // of vectorBuilder.b() becomes both the icon drawn now and the cached
                        // value.
                        u1.e_2.a(vectorBuilder, path.a, fill);
                        icon = vectorBuilder.b();
                        aa.d_2.b = icon;
                    }
                    // Unlike kind 0, this call passes a string as the second argument, applies no
                    // size modifier, uses ColorMuted itself as the tint and passes the flags 3120
                    // and 4.
                    s0.w1_2.b(icon, "Фото временно недоступно", null, ShopTypography.ColorMuted, composer, 3120, 4);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // The default branch casts its four arguments to p8.h_2, Context, p0.r_2 and y2.b_2.
            // Arguments of other types fail these casts with a ClassCastException. The result is
            // the new p0.p_2, not unit.
            default: {
                p8.h_2 coroutineContext = (p8.h_2) p1;
                Context context = (Context) p2;
                p0.r_2 config = (p0.r_2) p3;
                y2.b_2 density = (y2.b_2) p4;
                return new p0.p_2(coroutineContext, context, config, density);
            }
        }
    }
}
