// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated a4.b_2; a =
// preferencesMap).
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements preferences.PreferenceEditor {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    public void put(preferences.PreferenceKey key, Object value) {
        // Stores null as a value; DataStore's set removes the key.
        a.put(key, value);
    }
}
