// Stand-in for kotlin.coroutines.Continuation (obfuscated p8.c_2).
package p8;

// It is the real interface (with Object results, as the real coroutine classes implement it).
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
