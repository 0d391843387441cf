// Stand-in for an AnimatedContent scope content (obfuscated q.e_2); compile-only.
package q;

public interface e_2 {
    void a(c_2 value, v0.r_2 composer, int changed);
}
