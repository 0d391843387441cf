// Stand-in for an animation-core transition entry (obfuscated n.b1_2); compile-only.
package n;

public interface b1_2 {
}
