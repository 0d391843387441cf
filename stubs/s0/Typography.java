// Stand-in for androidx.compose.material3.Typography under the invented name s0.Typography;
// s0.z6_2 is the class made.
package s0;

public abstract class Typography {
    /** titleLarge. */
    public final r2.TextStyle titleStyle;
    /** titleMedium. */
    public final r2.TextStyle subtitleStyle;

    protected Typography(r2.m0_2 titleStyle, r2.m0_2 subtitleStyle) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
