// Stand-in for androidx.activity.EdgeToEdgeBase (obfuscated c.v_2): b = setUp, a =
// adjustLayoutInDisplayCutoutMode. Below API 28 the window keeps its cutout mode.
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class v_2 {
    @SuppressWarnings("deprecation")
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public void a(Window window) {
    }
}
