// Stand-in for a platform text-input internal (obfuscated h2.c2_2); compile-only.
package h2;

public final class c2_2 {
    private c2_2() {
    }
}
