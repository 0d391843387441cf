// Stand-in for a text-toolbar composition local holder (obfuscated p0.q_2); compile-only.
package p0;

public final class q_2 {
    public static v0.q2_2 a;

    private q_2() {
    }
}
