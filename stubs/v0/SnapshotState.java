// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every
// MutableState name (v0.b_2.p, rememberSaveable initialisers ...). Values compare by equals.
package v0;

import java.util.Objects;

public class SnapshotState extends ObservableState implements w0_2, runtime.MutableState, f1_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            onChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
