// Stand-in for a foundation text-input session type (obfuscated n0.b_2); compile-only.
package n0;

public final class b_2 {
    private b_2() {
    }

    /** The flow to collect, or null. */
    public Object i() {
        throw new UnsupportedOperationException();
    }
}
