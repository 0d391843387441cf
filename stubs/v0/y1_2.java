// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated v0.y1_2); compile-only.
package v0;

public final class y1_2 {
    public Object a;

    private y1_2() {
    }
}
