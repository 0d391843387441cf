// Stand-in for the Arrangement.Horizontal type of Row arrangements (obfuscated v.k0_2).
package v;

public interface k0_2 extends e_2 {
}
