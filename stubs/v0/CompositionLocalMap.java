// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name v0.CompositionLocalMap.
package v0;

public interface CompositionLocalMap extends k1_2 {
}
