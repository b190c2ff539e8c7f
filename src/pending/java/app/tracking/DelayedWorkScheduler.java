/*
 * Queues a timeout for each work token. schedule stores a kind-0 DelayedRunnable under the token
 * and posts it on the TaskScheduler, and when it runs it stops that work; cancel withdraws it if
 * it is still pending. The token map is guarded by lock, while TaskScheduler calls happen outside
 * it.
 */
package app.tracking;

import scheduling.TaskScheduler;
import scheduling.WorkStopper;
import scheduling.WorkToken;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import checks.Intrinsics;

public final class DelayedWorkScheduler {
    public final TaskScheduler runnableScheduler;
    public final WorkStopper listener;
    public final LinkedHashMap scheduledRunnables;
    public final Object lock;
    public final long timeoutMillis;

    public DelayedWorkScheduler(TaskScheduler runnableScheduler, WorkStopper listener) {
        Intrinsics.g(runnableScheduler, "runnableScheduler");
        // Ninety minutes is 5,400,000 ms, which is the delay used for every scheduled runnable.
        long millis = TimeUnit.MINUTES.toMillis(90);
        this.runnableScheduler = runnableScheduler;
        this.listener = listener;
        this.timeoutMillis = millis;
        this.lock = new Object();
        this.scheduledRunnables = new LinkedHashMap();
    }

    public final void cancel(WorkToken token) {
        Intrinsics.g(token, "token");
        Runnable runnable;
        Object obj = this.lock;
        synchronized (obj) {
            runnable = (Runnable) this.scheduledRunnables.remove(token);
        }
        // A token that was never scheduled, or was already cancelled, yields null, and cancel then
        // does nothing.
        if (runnable != null) {
            this.runnableScheduler.cancel(runnable);
        }
    }

    public final void schedule(WorkToken token) {
        Intrinsics.g(token, "token");
        DelayedRunnable delayedRunnable = new DelayedRunnable(0, this, token);
        Object obj = this.lock;
        synchronized (obj) {
            Runnable runnable = (Runnable) this.scheduledRunnables.put(token, delayedRunnable);
        }
        this.runnableScheduler.schedule(delayedRunnable, this.timeoutMillis);
    }
}
