// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated a4.d_2; c =
// updateData, f = the delegate DataStore). Only Firebase's merged JavaDataStorage code uses it,
// which no job reaches.
package a4;

public final class d_2 {
    public Object f;

    public Object c(y8.e_2 transform, p8.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
