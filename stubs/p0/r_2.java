// Stand-in for a text-classification configuration (obfuscated p0.r_2); compile-only.
package p0;

public interface r_2 {
}
