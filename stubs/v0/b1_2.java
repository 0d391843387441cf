// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated v0.b1_2): g = getIntValue,
// h = setIntValue.
package v0;

public interface b1_2 {
    int g();

    void h(int value);
}
