// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated s0.x0_2).
package s0;

public final class x0_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final v0.q2_2 a = new v0.q2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));

    private x0_2() {
    }

    /** fromToken(colorScheme, ColorSchemeKeyTokens). */
    public static long c(w0_2 scheme, u0.s_2 token) {
        switch (token) {
            case b:
                return scheme.secondaryContainer;
            case d:
                return scheme.onSurface;
            case e:
            case f:
                return scheme.onSurfaceVariant;
            default:
                return scheme.onSecondaryContainer;
        }
    }

    /**
     * lightColorScheme(...): R8 kept the 18 roles the app sets (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant,
     * surfaceContainer, surfaceContainerHigh, surfaceContainerHighest) and the two $default masks;
     * a role whose mask bit is set takes the baseline colour.
     */
    public static w0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                         long secondary, long secondaryContainer, long onSecondaryContainer, long background,
                         long onBackground, long surface, long onSurface, long surfaceVariant,
                         long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainer,
                         long surfaceContainerHigh, long surfaceContainerHighest, int defaults, int defaults1) {
        return new w0_2(
                (defaults & (1 << 1)) != 0 ? o1.d0_2.d(0xFFFFFFFFL) : onPrimary,
                (defaults & (1 << 7)) != 0 ? o1.d0_2.d(0xFFE8DEF8L) : secondaryContainer,
                (defaults & (1 << 8)) != 0 ? o1.d0_2.d(0xFF1D192BL) : onSecondaryContainer,
                (defaults & (1 << 16)) != 0 ? o1.d0_2.d(0xFF1C1B1FL) : onSurface,
                (defaults & (1 << 18)) != 0 ? o1.d0_2.d(0xFF49454FL) : onSurfaceVariant);
    }
}
