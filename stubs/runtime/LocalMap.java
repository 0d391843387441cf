// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// runtime.LocalMap: the provided values in scope, never changed in place.
package runtime;

import java.util.HashMap;

public final class LocalMap implements v0.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<v0.q2_2, Object> values;

    private LocalMap(HashMap<v0.q2_2, Object> values) {
        this.values = values;
    }

    public boolean containsKey(v0.q2_2 local) {
        return values.containsKey(local);
    }

    public Object get(v0.q2_2 local) {
        return values.get(local);
    }

    public LocalMap plus(v0.q2_2 local, Object value) {
        HashMap<v0.q2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }
}
