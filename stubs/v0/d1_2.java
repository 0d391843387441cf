// Stand-in for an R8 string-concatenation outline that landed in v0 (obfuscated v0.d1_2); not Compose.
package v0;

public final class d1_2 {
    private d1_2() {
    }

    /** prefix + number + suffix. */
    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
