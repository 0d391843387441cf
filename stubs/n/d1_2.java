// Stand-in for an animation-core transition child (TransitionState/animation) (obfuscated n.d1_2); compile-only.
package n;

public interface d1_2 {
}
