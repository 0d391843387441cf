// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated v2.e_2); compile-only.
package v2;

public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
