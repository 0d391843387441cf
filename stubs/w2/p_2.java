// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated w2.p_2); compile-only.
package w2;

public interface p_2 extends input.OffsetMap {
    /** originalToTransformed(offset). */
    int k(int offset);
}
