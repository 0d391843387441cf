// Stand-in for androidx.datastore.core.DataStore (obfuscated w3.e_2; l = getData). Only Firebase's
// merged JavaDataStorage code uses it, which no job reaches.
package w3;

public abstract class e_2 {
    public abstract kotlinx.coroutines.flow.Flow<Object> l();
}
