// Stand-in for an R8 lambda group (obfuscated c5.g); tag 6 is a Compose text-input session's
// cancellation handler, reached by no job, so it does nothing.
package c5;

public final class g implements y8.c_2 {
    public g(int tag, Object first, Object second) {
    }

    @Override
    public Object i(Object cause) {
        return l8.p_2.a;
    }
}
