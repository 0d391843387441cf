// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated v2.k_2).
package v2;

public final class k_2 {
    /** Normal. */
    public static final k_2 g = new k_2(400);
    /** SemiBold. */
    public static final k_2 i = new k_2(600);
    /** Bold. */
    public static final k_2 j = new k_2(700);

    public final int a;

    /**
     * Unlike Compose's FontWeight, this constructor does not check that the weight lies in
     * 1..1000.
     */
    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 weight && weight.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
