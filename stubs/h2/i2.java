// Stand-in for a platform suspend helper (obfuscated h2.i2); compile-only (no job reaches it).
package h2;

public final class i2 {
    private i2() {
    }

    public static Object a(Object node, Object owner, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
