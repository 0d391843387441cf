package app.notifications;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import ru.zalbevo.shop.MainActivity;

/** Posts the app's notifications on the channel ZalbevoApplication creates. */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /**
     * A tap opens MainActivity with the extra "destination" = target ("account", "chat" or
     * "product/<id>"). Nothing is posted without the notification permission (Android 13+).
     */
    public static void show(Context context, String title, String body, String target, int id) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent open = new Intent(context, MainActivity.class).putExtra("destination", target);
        // The id is also the request code, so each notification keeps its own target.
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, "zalbevo_updates")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
