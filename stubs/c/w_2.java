// Stand-in for androidx.activity.EdgeToEdgeApi28 (obfuscated c.w_2): content also goes under the
// display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends v_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
