// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated e1.e_2); compile-only.
package e1;

import java.util.Map;

public final class e_2 {
    /** savedStates. */
    public Map<Object, Object> e;
    /** registries. */
    public k.j0_2 f;

    private e_2() {
    }
}
