// Stand-in for androidx.compose.material3.TypographyKt (obfuscated s0.a7_2).
package s0;

public final class a7_2 {
    /** LocalTypography; its default has the plain default style in every role. */
    public static final runtime.LocalKey a = new runtime.LocalKey(a7_2::defaultTypography);

    private a7_2() {
    }

    private static z6_2 defaultTypography() {
        r2.m0_2 plain = new r2.m0_2(0L, 0L, null, 0L, 0, 0L, -1);
        return new z6_2(plain, plain, plain, plain, plain, plain, plain, plain, plain, -1);
    }
}
