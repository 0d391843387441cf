// Stand-in for androidx.compose.ui.Modifier (obfuscated h1.r_2), the type every modifier element
// and every other modifier name meets in.
package h1;

public interface r_2 extends Modifier, ui.Modifier, ui.ModifierChain {
    /** then(other): the empty modifier adds nothing. */
    default r_2 d(r_2 other) {
        return other == null || other instanceof o_2 ? this : new CombinedModifier(this, other);
    }
}
