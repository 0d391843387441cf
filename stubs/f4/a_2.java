// Stand-in for the collectAsStateWithLifecycle collector lambda (obfuscated f4.a_2): every value
// the flow emits becomes the value of the produceState scope.
package f4;

public final class a_2 implements m9.h_2 {
    private final v0.m1_2 scope;

    public a_2(v0.m1_2 scope, int tag) {
        this.scope = scope;
    }

    @Override
    public Object b(Object value, p8.c_2 continuation) {
        scope.setValue(value);
        return l8.p_2.a;
    }
}
