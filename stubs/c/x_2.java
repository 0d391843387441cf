// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated c.x_2): no contrast scrims.
package c;

import android.view.View;
import android.view.Window;

public class x_2 extends w_2 {
    @Override
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always false in this stub, unlike androidx, which enforces navigation bar contrast for
        // auto-style navigation bars.
        window.setNavigationBarContrastEnforced(false);
    }
}
