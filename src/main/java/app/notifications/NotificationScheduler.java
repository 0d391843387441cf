/*
 * Turns the background update check on and off by scheduling or cancelling one periodic
 * JobScheduler job that runs UpdatesJobService on any network connection. enable and disable share
 * JOB_ID, so disable cancels the job that enable scheduled.
 */
package app.notifications;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import java.util.concurrent.TimeUnit;

import ru.zalbevo.shop.ZalbevoApplication;

/** Switches the periodic check for order status changes and manager replies (UpdatesJobService). */
public final class NotificationScheduler {
    /**
     * Shared by enable and disable. Scheduling again with the same id replaces the pending job
     * instead of adding a second one.
     */
    private static final int JOB_ID = 7301;

    private NotificationScheduler() {
    }

    public static void enable(ZalbevoApplication app) {
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(app, UpdatesJobService.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                // 15 minutes is the shortest period Android allows.
                .setPeriodic(TimeUnit.MINUTES.toMillis(15))
                .build();
        // A refused schedule surfaces as an exception to the caller instead of failing silently.
        if (app.getSystemService(JobScheduler.class).schedule(job) != JobScheduler.RESULT_SUCCESS) {
            throw new IllegalStateException("The update check could not be scheduled");
        }
    }

    public static void disable(ZalbevoApplication app) {
        app.getSystemService(JobScheduler.class).cancel(JOB_ID);
    }
}
