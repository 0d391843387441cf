/*
 * Tests the handling of push messages by the messaging service, the storing of a new push token,
 * the notifications switch in settings and the periodic update check. Messages are built as
 * intents with string extras and handed to a service that Robolectric creates. Posted
 * notifications are read back from the shadow NotificationManager, stored values from the app's
 * secure store and scheduled work from JobScheduler. Tests that need the screen serve a shop and
 * launch MainActivity, and the After method closes it when one was made.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.notifications.UpdatesJobService;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ru.zalbevo.shop.push.ZalbevoMessagingService;

/** Jobs 7, 8 and 40: push messages and token, the notification settings and the periodic check. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * The running application under Robolectric; the tests use its store, API client, system
     * services and permission shadow.
     */
    private final ZalbevoApplication app = (ZalbevoApplication) RuntimeEnvironment.getApplication();
    private Shop shop;

    @After
    public void close() {
        if (shop != null) {
            shop.close();
        }
    }

    @Test
    public void pushPostsANotificationThatOpensItsTarget() throws Exception {
        shop = Shop.serve().launch(null);
        // Data goes in key and value pairs; the target "product/<slug>" must become the
        // destination carried by the notification's content intent.
        push("title", "Новинки недели", "body", "Шерстяные носки снова в наличии", "target", "product/women-wool-warm", "eventId", "e-1");

        Notification posted = notifications().get(0);
        // The channel the app posts its updates on.
        assertEquals("zalbevo_updates", posted.getChannelId());
        assertEquals("Новинки недели", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Шерстяные носки снова в наличии", posted.extras.getString(Notification.EXTRA_TEXT));
        // Hands the intent saved in the notification's PendingIntent to the running activity, as a
        // tap would.
        shop.controller.newIntent(shadowOf(posted.contentIntent).getSavedIntent());
        shop.settle();
        assertEquals("women-wool-warm", shop.state().selected.slug);
        assertTrue(shop.shows("Носки женские шерстяные тёплые"));
    }

    /** Defaults fill a bare message; messages without an id share one notification; no permission, no post. */
    @Test
    public void pushIdsAndDefaults() {
        // No shop is served here, so the permission that serve() would grant is granted by hand.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A message with no data at all: title, text and destination fall back to defaults, the
        // destination to account.
        push();
        Notification bare = notifications().get(0);
        assertEquals("Shopline", bare.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("В магазине есть обновление", bare.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("account", shadowOf(bare.contentIntent).getSavedIntent().getStringExtra("destination"));

        // Still no event or message id, so this message replaces the first one: the count stays 1
        // and the title is the new one.
        push("title", "Второе");
        assertEquals(1, notifications().size());
        assertEquals("Второе", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        // A message id alone and an eventId each get a notification of their own, so 1 + 2 = 3;
        // the sorted destinations are two defaults and one chat.
        push("google.message_id", "m-1");
        push("eventId", "e-2", "target", "chat");
        assertEquals(3, notifications().size());
        assertEquals(List.of("account", "account", "chat"), notifications().stream()
                .map(n -> shadowOf(n.contentIntent).getSavedIntent().getStringExtra("destination")).sorted().toList());

        // Once the permission is denied, a new event posts nothing and the count stays 3.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        push("eventId", "e-3");
        assertEquals(3, notifications().size());
    }

    @Test
    public void newPushTokenIsStored() throws Exception {
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1");
        Robolectric.buildService(ZalbevoMessagingService.class, token).create().startCommand(0, 1);
        // Polls every 50 ms for at most 100 rounds, about 5 s, until the stored token is no longer
        // empty.
        for (int i = 0; i < 100 && app.getStore().getSecret("pushToken").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("fcm-token-1", app.getStore().getSecret("pushToken"));
    }

    @Test
    public void settingsSwitchSchedulesAndCancelsTheCheck() throws Exception {
        // The second click on the same row below switches the setting back off.
        shop = Shop.serve().launch(null).click("Уведомления");
        shop.click("Заказы и сообщения");
        // Switching on writes "true" to the store, sets the state flag and schedules exactly one
        // periodic job run by UpdatesJobService.
        assertEquals("true", app.getStore().getSecret("notifications"));
        assertTrue(shop.state().notifications);
        assertTrue(shop.shows("Включены"));
        List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0).isPeriodic());
        assertEquals(UpdatesJobService.class.getName(), jobs.get(0).getService().getClassName());

        shop.click("Заказы и сообщения");
        // Switching off writes "false" and cancels the job, leaving nothing pending.
        assertEquals("false", app.getStore().getSecret("notifications"));
        assertTrue(app.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty());

        // This button must open the system notification settings for this package.
        shop.click("Открыть настройки Android");
        Intent settings = shadowOf(shop.activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    /** Without the permission, switching on asks for it first; the grant switches on. */
    @Test
    public void switchingOnAsksForThePermission() throws Exception {
        shop = Shop.serve();
        // Denied after serve(), which grants the permission, and before launch, so the activity
        // starts without it.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shop.launch(null).click("Уведомления");
        shop.click("Заказы и сообщения");
        // Nothing is stored yet: the switch waits for the answer to the permission request.
        assertEquals("", app.getStore().getSecret("notifications"));
        ShadowActivity.PermissionsRequest asked = shadowOf(shop.activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(asked.requestedPermissions));

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Feeds the grant back as the system would; only then is "true" stored and the job
        // scheduled.
        shop.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        shop.settle();
        assertEquals("true", app.getStore().getSecret("notifications"));
        assertEquals(1, app.getSystemService(JobScheduler.class).getAllPendingJobs().size());
    }

    @Test
    public void periodicCheckPostsEachChangeOnce() throws Exception {
        shop = Shop.serve();
        // The order and the first manager reply exist before the first check, so that check posts
        // nothing.
        String order = Shop.signUpWithOrder();
        String visitor = app.getApi().getVisitorId();
        shop.server.addManagerReply(visitor, "Здравствуйте!");
        UpdatesJobService.check(app);
        assertTrue(notifications().isEmpty());

        // One change of each kind: the order is paid and a second reply arrives.
        shop.server.setOrderStatus(order, "paid");
        shop.server.addManagerReply(visitor, "Заказ собран");
        UpdatesJobService.check(app);
        // A second check right after finds nothing new, so each change is posted once and the
        // total stays 2.
        UpdatesJobService.check(app);
        List<Notification> posted = notifications();
        assertEquals(2, posted.size());
        assertEquals(List.of("Ответ менеджера", "Статус заказа изменён"),
                posted.stream().map(n -> n.extras.getString(Notification.EXTRA_TITLE)).sorted().toList());
        // The text joins the order number with the label of the paid status.
        assertTrue(posted.stream().anyMatch(n -> ("Заказ " + order + ": Оплачен").equals(n.extras.getString(Notification.EXTRA_TEXT))));
        assertTrue(posted.stream().anyMatch(n -> "Заказ собран".equals(n.extras.getString(Notification.EXTRA_TEXT))));
    }

    /** Starts the messaging service with a push message carrying the given data pairs. */
    private void push(String... data) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
        // Each pair of arguments becomes one string extra; an odd count reaches past the end of
        // the array and throws.
        for (int i = 0; i < data.length; i += 2) {
            message.putExtra(data[i], data[i + 1]);
        }
        // create() then startCommand(), so the service handles the intent as a started command.
        Robolectric.buildService(ZalbevoMessagingService.class, message).create().startCommand(0, 1);
    }

    private List<Notification> notifications() {
        // Only notifications still posted are returned, so one that was replaced counts once.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }
}
