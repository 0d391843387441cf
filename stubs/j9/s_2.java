// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated j9.s_2).
package j9;

// z(exception, context) = handleException(context, exception).
public interface s_2 {
    void z(Throwable exception, p8.h_2 context) throws Exception;
}
