// Stand-in for the default text context-menu items lambda (obfuscated d.f_2); compile-only.
package d;

public final class f_2 implements y8.c_2 {
    public f_2(p0.q0 manager, Object scope, android.content.Context context, int tag) {
    }

    @Override
    public Object i(Object menu) {
        throw new UnsupportedOperationException();
    }
}
