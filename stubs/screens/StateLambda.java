// Stand-in for a Compose-internal layout callback lambda (screens.StateLambda) that only an unreached library body of OrderCardContent (kind 0) builds; compile-only.
package screens;

public final class StateLambda implements y8.c_2 {
    public StateLambda(int tag, Object state) {
    }

    @Override
    public Object i(Object coordinates) {
        throw new UnsupportedOperationException();
    }
}
