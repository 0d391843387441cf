// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated e2.q0); compile-only.
package e2;

public interface q0 {
    /** measure(constraints). */
    c1_2 e(long constraints);
}
