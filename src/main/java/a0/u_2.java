package a0;

import android.os.Build;

import app.account.CartViewModel;
import app.account.NotificationsSyncJob;

/**
 * Notification switch (OrderNotificationsScreen), tag 1: switching on without the
 * POST_NOTIFICATIONS permission on SDK 33+ asks for it through the launcher (its result goes to
 * the screen's permission handler); otherwise the setting is switched at once.
 */
public final class u_2 implements y8.c_2 {
    public final int tag;
    public final d.l_2 launcher;
    public final CartViewModel viewModel;
    public final boolean granted;

    public u_2(int tag, d.l_2 launcher, CartViewModel viewModel, boolean granted) {
        this.tag = tag;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public final Object i(Object value) {
        switch (tag) {
            case 1: {
                boolean checked = (Boolean) value;
                if (checked && !granted && Build.VERSION.SDK_INT >= 33) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    j9.x_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null, new NotificationsSyncJob(viewModel, checked, null, 0), 3);
                }
                break;
            }
        }
        return l8.p_2.a;
    }
}
