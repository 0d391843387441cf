// Stand-in for androidx.compose.runtime.State (obfuscated v0.p2_2).
package v0;

public interface p2_2 {
    Object getValue();
}
