// Stand-in for androidx.compose.runtime.State under the invented name v0.State.
package v0;

public interface State {
    Object getValue();
}
