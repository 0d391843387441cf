// Stand-in for material3's LocalTypography under the invented name material.Typographies (= s0.a7_2.a).
package material;

public final class Typographies {
    public static final runtime.LocalKey local = s0.a7_2.a;

    private Typographies() {
    }
}
