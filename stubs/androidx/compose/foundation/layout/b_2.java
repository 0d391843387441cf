// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements v.p_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment): placement only, so the modifier is returned as it is. */
    public h1.r_2 a(Object modifier, Object alignment) {
        return (h1.r_2) modifier;
    }
}
