// Stand-in for a foundation text-input node type (obfuscated n0.j_2); compile-only, used only as a type.
package n0;

public final class j_2 {
    private j_2() {
    }
}
