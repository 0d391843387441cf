// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package v0;

public final class IntState extends ObservableState implements b1_2 {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        onRead();
        return value;
    }

    @Override
    public void h(int newValue) {
        int old = value;
        // Visible at once everywhere; Compose isolates writes per snapshot.
        value = newValue;
        if (old != newValue) {
            onChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
