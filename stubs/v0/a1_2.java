// Stand-in for androidx.compose.runtime.FloatState (obfuscated v0.a1_2): g = getFloatValue.
package v0;

public interface a1_2 {
    float g();
}
