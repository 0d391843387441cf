// Stand-in for a Transition DisposableEffectResult (obfuscated n.g1_2); compile-only.
package n;

public final class g1_2 {
    public g1_2() {
    }
}
