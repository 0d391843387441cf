// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name
// preferences.PreferenceEditor (put = set); a4.b_2 implements it.
package preferences;

public interface PreferenceEditor {
    void put(PreferenceKey key, Object value);
}
