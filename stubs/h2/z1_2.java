// Stand-in for a platform text-input session internal (obfuscated h2.z1_2); compile-only.
package h2;

public final class z1_2 {
    private z1_2() {
    }
}
