/*
 * Holds the shop's packed colour constants and a ShopTheme composable that feeds them into a
 * colour scheme, adds nine text styles and wraps the given content.
 */
package app.checkout;

import s0.z6_2;

public abstract class ShopTypography {
    public static final long ColorInk = o1.d0_2.d(4280558374L);
    public static final long ColorPrimary = o1.d0_2.d(4285013298L);
    public static final long ColorBackground = o1.d0_2.d(4294505968L);
    public static final long ColorMuted = o1.d0_2.d(4286741625L);
    public static final long ColorOutline = o1.d0_2.d(4293386457L);
    public static final long ColorSecondary = o1.d0_2.d(4281885515L);
    public static final long ColorSurfaceVariant = o1.d0_2.d(4293781472L);

    /**
     * Content is themed only when composer.N accepts the flags, otherwise Q() skips it; in both
     * cases the restart scope is updated afterwards.
     */
    public static final void ShopTheme(d1.f_2 content, v0.r_2 composer, int i) {
        composer.X(-884793056);
        if (composer.N(i & 1, (i & 3) != 2)) {
            // The seven palette constants fill many slots. Changing one, such as ColorSurfaceVariant,
            // recolours every slot it is passed to.
            s0.w0_2 colors = s0.x0_2.e(ColorPrimary, o1.q_2.c_3, o1.d0_2.d(4293977317L), ColorPrimary, ColorSecondary, ColorSurfaceVariant, ColorPrimary, ColorBackground, ColorInk, ColorBackground, ColorInk, ColorSurfaceVariant, ColorMuted, ColorOutline, ColorOutline, ColorBackground, ColorSurfaceVariant, ColorSurfaceVariant, 871898704, 65534);
            // The nine text styles step font size down through 46, 34, 27, 22, 16, 16, 14, 14 and
            // 10, and the first seven also set a larger line height, for example 49 for the
            // size-46 style.
            s0.b2_2.b(colors, null, new z6_2(new r2.m0_2(0L, z6.a_2.t(46), v2.k_2.g, 0L, 0, z6.a_2.t(49), 16646105), new r2.m0_2(0L, z6.a_2.t(34), null, 0L, 0, z6.a_2.t(39), 16646109), new r2.m0_2(0L, z6.a_2.t(27), null, 0L, 0, z6.a_2.t(33), 16646109), new r2.m0_2(0L, z6.a_2.t(22), v2.k_2.i, 0L, 0, z6.a_2.t(28), 16646137), new r2.m0_2(0L, z6.a_2.t(16), v2.k_2.i, 0L, 0, z6.a_2.t(22), 16646137), new r2.m0_2(0L, z6.a_2.t(16), null, 0L, 0, z6.a_2.t(25), 16646141), new r2.m0_2(0L, z6.a_2.t(14), null, 0L, 0, z6.a_2.t(21), 16646141), new r2.m0_2(0L, z6.a_2.t(14), v2.k_2.i, 0L, 0, 0L, 16777209), new r2.m0_2(0L, z6.a_2.t(10), null, z6.a_2.t(1), 0, 0L, 16777085), 10534), content, composer, 3072);
        } else {
            composer.Q();
        }
        // re-run this theme on recomposition
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent((lambdas.ComposableLambda) content, i, 0);
        }
    }
}
