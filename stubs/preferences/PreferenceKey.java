// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name
// preferences.PreferenceKey (a4.e_2 is the same thing): keys are equal by name.
package preferences;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
