// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (obfuscated v.z_2); compile-only.
package v;

/**
 * Only stores both; Compose's ExcludeInsets subtracts excluded sizes, floored at zero.
 */
public final class z_2 implements l1_2 {
    public final l1_2 included;
    public final l1_2 excluded;

    public z_2(l1_2 included, l1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
