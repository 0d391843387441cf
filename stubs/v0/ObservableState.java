// Stand-in support for androidx.compose.runtime snapshot states: a state remembers the
// compositions that read it during a pass and asks them to compose again when it changes.
package v0;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

abstract class ObservableState {
    private final Set<r_2> readers = ConcurrentHashMap.newKeySet();

    final void onRead() {
        r_2 composing = r_2.composing();
        if (composing != null) {
            readers.add(composing);
        }
    }

    final void onChanged() {
        // A composition that was disposed says so and is dropped.
        readers.removeIf(reader -> !reader.invalidate());
    }
}
