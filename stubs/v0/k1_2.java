// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated v0.k1_2); the
// values are runtime.LocalMap.
package v0;

public interface k1_2 {
}
