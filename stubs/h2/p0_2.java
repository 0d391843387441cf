// Stand-in for the platform text-input owner internals (obfuscated h2.p0_2); compile-only.
package h2;

import java.util.concurrent.atomic.AtomicReference;

public final class p0_2 {
    public final Service f = new Service();

    public static final class Service {
        public final InputState a = new InputState();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static final class InputState {
        public void c() {
            throw new UnsupportedOperationException();
        }
    }
}
