// Stand-in for a library holder read by DelegatingAction's default case (invented name); compile-only.
package text;

import java.util.List;

public final class RefreshHolder {
    public List source;

    private RefreshHolder() {
    }
}
