// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated n.k_2); compile-only.
package n;

public interface k_2 {
}
