// Stand-in for material3's LocalTypography under the invented name s0.TypographyLocals (= s0.a7_2.a).
package s0;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = a7_2.a;

    private TypographyLocals() {
    }
}
