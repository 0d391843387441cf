// Stand-in for androidx.compose.runtime.MutableState (obfuscated v0.w0_2).
package v0;

public interface w0_2 extends MutableState, p2_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
