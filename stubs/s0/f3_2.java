// Stand-in for androidx.compose.material3.NavigationBarItemColors (obfuscated s0.f3_2).
package s0;

public final class f3_2 {
    public final long a;
    public final long b;
    public final long c_3;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    /** (selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    public f3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
