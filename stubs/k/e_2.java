// Stand-in for androidx.collection.ArrayMap (obfuscated k.e_2): a Map.
package k;

import java.util.LinkedHashMap;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
}
