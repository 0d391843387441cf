// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
