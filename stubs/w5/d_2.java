// Stand-in for coil.size.Precision (obfuscated w5.d_2).
package w5;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
