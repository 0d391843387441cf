// Stand-in for androidx.compose.runtime.MovableContentStateReference-like entry (obfuscated v0.p0_2); compile-only.
package v0;

public final class p0_2 {
    public int a;
    public Object b;

    private p0_2() {
    }
}
