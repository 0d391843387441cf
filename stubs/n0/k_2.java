// Stand-in for a foundation text-input node type (obfuscated n0.k_2); compile-only, used only as a type.
package n0;

public final class k_2 {
    private k_2() {
    }
}
