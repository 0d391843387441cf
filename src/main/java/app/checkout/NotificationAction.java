/*
 * Performs one of two actions bound to a Context. Kind 0 opens the platform's notification
 * settings screen for this app's package and returns l8.p_2.a. Any other kind returns v0.b_2.p
 * applied to whether the hosting Activity's launch intent carries a "destination" extra equal to
 * "chat".
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class NotificationAction implements y8.a_2 {

	public final int kind;

	public final Context context;

	public NotificationAction(Context context, int kind) {

		this.kind = kind;
		this.context = context;

	}

    @Override
    public final Object a() {

        switch (kind) {
            case 0:
                Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                // startActivity is called on the stored context, and any exception it throws, such
                // as ActivityNotFoundException, propagates out of a().
                this.context.startActivity(settingsIntent);
                return l8.p_2.a;
        default:
            String destination = null;
            Activity activity;
            // A non-Activity context or an intent without the extra leaves destination null before the
            // comparison with "chat".
            if (context instanceof Activity) {
                activity = (Activity) this.context;
            } else {
                activity = null;
            }
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent!=null) {
                    destination = intent.getStringExtra("destination");
                }
            }
            return v0.b_2.p(z8.j_2.a(destination,"chat"));
        }
    }

}
