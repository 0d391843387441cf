// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated r9.c_2).
package r9;

import kotlinx.coroutines.sync.MutexImpl;

// The real class, with e = tryLock(null) and f = unlock(owner).
public final class c_2 extends MutexImpl {
    public c_2() {
        super(false);
    }

    public final boolean e() {
        return tryLock(null);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
