// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated c.y_2): the window no longer fits
// the system bars, and its content is laid out behind them.
package c;

import android.view.View;
import android.view.Window;

public class y_2 extends x_2 {
    @Override
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
