// Stand-in for an R8 lambda group (obfuscated a2.d_2); tag 1 is WorkManager's awaitClose callback
// that stops tracking. Only merged suspend blocks make one, which no job reaches.
package a2;

public final class d_2 implements y8.a_2 {
    public d_2(int tag, Object first, Object second) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
