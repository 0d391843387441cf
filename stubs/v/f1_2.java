// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated v.f1_2).
package v;

public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    /** weight(1f): placement only, so the modifier is returned as it is. */
    public h1.r_2 a(Object modifier) {
        return (h1.r_2) modifier;
    }
}
