// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as a type (obfuscated v0.f1_2):
// library code reads and writes states through it.
package v0;

public interface f1_2 {
    Object getValue();

    void setValue(Object value);
}
