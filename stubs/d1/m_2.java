// Stand-in for a runtime internal remember-observer tracker (obfuscated d1.m_2); compile-only.
package d1;

public final class m_2 {
    public final Observers f = new Observers();

    private m_2() {
    }

    public void e(Object scope) {
        throw new UnsupportedOperationException();
    }

    public static final class Observers {
        public void b(Object observer) {
            throw new UnsupportedOperationException();
        }
    }
}
