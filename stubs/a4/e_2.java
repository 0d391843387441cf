// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated a4.e_2).
package a4;

public final class e_2 extends preferences.PreferenceKey {
    public e_2(String name) {
        super(name);
    }
}
