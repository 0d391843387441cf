// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated j9.k0_2): a = dispose.
package j9;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
