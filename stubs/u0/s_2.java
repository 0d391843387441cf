// Stand-in for material3's key tokens (obfuscated u0.s_2): the ColorSchemeKeyTokens the navigation
// bar reads (a, b, d, e, f) and the ShapeKeyTokens of its indicator (c).
package u0;

public enum s_2 {
    /** OnSecondaryContainer (active icon). */
    a,
    /** SecondaryContainer (active indicator). */
    b,
    /** CornerFull (indicator shape). */
    c,
    /** OnSurface (active label). */
    d,
    /** OnSurfaceVariant (inactive icon). */
    e,
    /** OnSurfaceVariant (inactive label). */
    f
}
