// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated e1.f_2); compile-only.
package e1;

import java.util.Map;

public interface f_2 {
    /** performSave(). */
    Map d();
}
