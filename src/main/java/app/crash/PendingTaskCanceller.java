package app.crash;

import j9.k0_2;
import j9.w1_2;
import app.crash.d_2;

/**
 * Removes the pending task from the owner's handler when disposed.
 */
public final class PendingTaskCanceller implements k0_2 {
    public final d_2 owner;
    public final w1_2 task;

    public PendingTaskCanceller(d_2 owner, w1_2 task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void a() {
        // Removes only this task's pending posts; other callbacks on g stay queued.
        this.owner.g.removeCallbacks(this.task);
    }
}
