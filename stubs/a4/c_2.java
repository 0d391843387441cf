// Stand-in for the suspend lambda of androidx.datastore.preferences.core.PreferencesKt.edit
// (obfuscated a4.c_2). Only Firebase's merged JavaDataStorage code makes one, which no job
// reaches.
package a4;

public final class c_2 implements y8.e_2 {
    public c_2(Object transform, p8.c_2 continuation, int tag) {
    }

    @Override
    public Object e(Object preferences, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
