// Stand-in for androidx.compose.material3.ColorScheme (obfuscated s0.w0_2): the roles read here.
package s0;

public final class w0_2 {
    /** onPrimary. */
    public final long b;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** defaultNavigationBarItemColorsCached, filled in by NavigationBarItemDefaults. */
    public f3_2 e0;

    public w0_2(long onPrimary, long secondaryContainer, long onSecondaryContainer, long onSurface,
                long onSurfaceVariant) {
        this.b = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
