// Stand-in for androidx.compose.runtime's MultiValueMap wrapper (obfuscated x0.a_2); compile-only.
package x0;

public final class a_2 {
    public final Object map;

    public a_2(Object map) {
        this.map = map;
    }
}
