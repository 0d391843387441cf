// Stand-in for a platform coroutine-context key holder (obfuscated h2.d1_2); compile-only.
package h2;

public final class d1_2 {
    public static final Object h = new Object();

    private d1_2() {
    }
}
