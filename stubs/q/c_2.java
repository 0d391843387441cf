// Stand-in for androidx.compose.animation's animated-content state value (obfuscated q.c_2); compile-only.
package q;

public interface c_2 {
}
