// Stand-in for Firebase's heartbeat-storage preference key (invented name settings.PreferenceKeys); compile-only.
package settings;

public final class PreferenceKeys {
    public static final preferences.PreferenceKey storedValueKey = new preferences.PreferenceKey("storedValue");

    private PreferenceKeys() {
    }
}
