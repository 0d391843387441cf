// Stand-in for androidx.compose.material3.Typography under the invented name material.Typography;
// s0.z6_2 is the class made.
package material;

public abstract class Typography extends s0.Typography {
    /** headlineMedium. */
    public final text.TextStyle headline;
    /** titleMedium. */
    public final text.TextStyle title;

    protected Typography(r2.m0_2 titleLarge, r2.m0_2 titleMedium, r2.m0_2 headline, r2.m0_2 title) {
        super(titleLarge, titleMedium);
        this.headline = headline;
        this.title = title;
    }
}
