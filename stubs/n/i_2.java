// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated n.i_2); compile-only.
package n;

public abstract class i_2 {
    /** the animated value. */
    public v0.f1_2 e;

    /** cancelAnimation(). */
    public abstract void a();
}
