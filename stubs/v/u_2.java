// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated v.u_2).
package v;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
