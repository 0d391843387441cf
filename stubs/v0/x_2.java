// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated v0.x_2); compile-only.
package v0;

public interface x_2 {
    /** recordReadOf(value). */
    void A(Object value);
}
