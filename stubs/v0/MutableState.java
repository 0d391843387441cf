// Stand-in for androidx.compose.runtime.MutableState under the invented name v0.MutableState.
package v0;

public interface MutableState extends State {
    void setValue(Object value);
}
