// Stand-in for kotlin.KotlinNothingValueException / NoWhenBranchMatchedException (obfuscated e7.b_2).
package e7;

// R8 merged the two no-argument exceptions into one class.
public final class b_2 extends RuntimeException {
    public b_2() {
    }
}
