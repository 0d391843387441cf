// Stand-in for the composite-key-hash outline (c.p_2.t) under the invented name compose.KeyHashes.
package compose;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, Object setter) {
        c.p_2.t(hash, composer, value, setter);
    }
}
