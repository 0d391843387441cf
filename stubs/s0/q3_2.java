// Stand-in for material3's NavigationBar parameter holder (obfuscated s0.q3_2); compile-only.
package s0;

public final class q3_2 {
    /** windowInsets. */
    public v.l1_2 e;
    /** content. */
    public d1.f_2 f;
}
