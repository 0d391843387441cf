// Stand-in for androidx.compose.material3.Typography (obfuscated s0.z6_2); the invented
// material.Typography and s0.Typography are its supertypes, so one object serves all three names.
package s0;

public final class z6_2 extends material.Typography {
    /** displayLarge. */
    public final r2.m0_2 a;
    /** headlineLarge. */
    public final r2.m0_2 d;
    /** headlineMedium. */
    public final r2.m0_2 e;
    /** titleLarge. */
    public final r2.m0_2 g;
    /** titleMedium. */
    public final r2.m0_2 h;
    /** bodyLarge. */
    public final r2.m0_2 j;
    /** bodyMedium. */
    public final r2.m0_2 k;
    /** labelSmall. */
    public final r2.m0_2 o;

    /**
     * Typography(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge,
     * bodyMedium, labelLarge, labelSmall, $default mask): R8 kept the nine styles the app sets.
     */
    public z6_2(r2.m0_2 displayLarge, r2.m0_2 headlineLarge, r2.m0_2 headlineMedium, r2.m0_2 titleLarge,
                r2.m0_2 titleMedium, r2.m0_2 bodyLarge, r2.m0_2 bodyMedium, r2.m0_2 labelLarge,
                r2.m0_2 labelSmall, int defaults) {
        super(titleLarge, titleMedium, headlineMedium, titleMedium);
        this.a = displayLarge;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.o = labelSmall;
    }
}
