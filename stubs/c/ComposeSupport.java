// Stand-in for the composite-key-hash outline (c.p_2.t) under the invented name c.ComposeSupport.
package c;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, v0.ComposerImpl composer, int value, Object setter) {
        p_2.t(hash, composer, value, setter);
    }
}
