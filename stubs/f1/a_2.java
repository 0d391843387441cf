// Stand-in for a frame-callback lambda group of foundation (obfuscated f1.a_2); compile-only.
package f1;

public final class a_2 implements y8.c_2 {
    public a_2(Object callback, int tag) {
    }

    /** onFrame(frameTimeNanos); no frame clock ticks here. */
    @Override
    public Object i(Object frameTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
