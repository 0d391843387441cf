// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated l8.m_2).
package l8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// A real lazy, made from the initializer or given.
public final class m_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public m_2(Function0<? extends T> initializer) {
        this(LazyKt.lazy(initializer));
    }

    public m_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
