// Stand-in for androidx.compose.animation.core.Transition (obfuscated n.h1_2); compile-only.
package n;

public abstract class h1_2 {
    /** child animations. */
    public java.util.List i;
    /** child transitions. */
    public java.util.List j;
}
