// Stand-in for an animation-core spec (FiniteAnimationSpec) (obfuscated n.x_2); compile-only.
package n;

public interface x_2 {
}
