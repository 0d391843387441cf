// Stand-in for coil.compose.EqualityDelegate (obfuscated l5.s_2).
package l5;

public interface s_2 {
}
