// Stand-in for a movable-content holder of the runtime (obfuscated v0.j1_2); compile-only.
package v0;

import java.util.ArrayList;

public final class j1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    private j1_2() {
    }
}
