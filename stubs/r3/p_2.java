// Stand-in for androidx.core.view.ViewCompat's window-insets-animation helpers (obfuscated r3.p_2;
// a(View, callback) = setWindowInsetsAnimationCallback). Only merged Compose insets code uses it,
// which no job reaches.
package r3;

import android.view.View;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }

    public static void a(View view, Object callback) {
    }
}
