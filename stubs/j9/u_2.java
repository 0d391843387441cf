// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated j9.u_2); it is the real interface.
package j9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
