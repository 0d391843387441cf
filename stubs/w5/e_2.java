// Stand-in for coil.size.RealSizeResolver (obfuscated w5.e_2); no size is resolved.
package w5;

public final class e_2 {
}
