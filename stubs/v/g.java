// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated v.g).
package v;

public interface g {
}
