// Stand-in for a context-menu icon painter (obfuscated j0.t_2); compile-only.
package j0;

public interface t_2 {
    void a(android.graphics.drawable.Drawable drawable, v0.r_2 composer, int changed);
}
