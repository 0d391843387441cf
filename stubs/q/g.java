// Stand-in for androidx.compose.animation AnimatedContent/Crossfade (obfuscated q.g); compile-only.
package q;

public final class g {
    private g() {
    }

    /** Crossfade(label, targetState, modifier, content, onFinished, composer, changed). */
    public static void c(String label, c_2 value, Object modifier, y8.f_2 content, y8.a_2 action, v0.r_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
