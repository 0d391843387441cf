// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated y2.b_2); compile-only.
package y2;

public interface b_2 {
}
