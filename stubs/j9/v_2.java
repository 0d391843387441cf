// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated j9.v_2); mapped to the real enum by name.
package j9;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
