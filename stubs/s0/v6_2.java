// Stand-in for a material3 content scope type (obfuscated s0.v6_2); only passed along.
package s0;

public interface v6_2 {
}
