// Stand-in for a runtime internal (obfuscated v0.p_2, a ComposeNodeLifecycleCallback); compile-only.
package v0;

public final class p_2 {
    private p_2() {
    }
}
