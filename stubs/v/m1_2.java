// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated v.m1_2); compile-only.
package v;

public abstract class m1_2 {
    /** Number of users of the insets listener. */
    public int t;
    public n0_2 u;
}
