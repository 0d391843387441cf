// Stand-in for a foundation gesture source type (obfuscated b0.g); compile-only, used only as a type.
package b0;

public final class g {
    private g() {
    }
}
