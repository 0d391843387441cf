// Stand-in for a library sheet state hidden by SuspendBlock variant 21 (obfuscated n2.d_2); compile-only.
package n2;

public final class d_2 {
    /** the animated offset. */
    public Offset f;
    /** the holder of the visibility state. */
    public Holder c_3;

    private d_2() {
    }

    public abstract static class Offset {
        /** the current value. */
        public float b;

        /** animateBy-like: b(delta, continuation). */
        public abstract Object b(float delta, p8.c_2 continuation);
    }

    public static final class Holder {
        public Object f;
    }
}
