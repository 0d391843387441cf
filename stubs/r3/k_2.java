// Stand-in for androidx.core.view.ViewCompat (obfuscated r3.k_2; b = setOnApplyWindowInsetsListener).
// Only merged Compose insets code calls it, which no job reaches; nothing is laid out here.
package r3;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, Object listener) {
    }
}
