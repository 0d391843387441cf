// Stand-in for androidx.compose.animation.core.Animatable (obfuscated n.c_2); compile-only.
package n;

public interface c_2 {
    /** getValue(). */
    Object d();
}
