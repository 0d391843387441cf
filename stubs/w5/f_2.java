// Stand-in for coil.size.Scale (obfuscated w5.f_2).
package w5;

public enum f_2 {
    FILL,
    FIT
}
