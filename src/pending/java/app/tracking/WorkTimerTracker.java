/*
 * Holds the collaborators for tracking delayed work: a launcher, an EncryptRecordState, a
 * TaskScheduler delegate and a map of running works that starts empty. The constructor only stores
 * them.
 */
package app.tracking;

import work.Launcher;
import work.WorkLogger;

import java.util.HashMap;

import scheduling.TaskScheduler;

public final class WorkTimerTracker {
    public static final String TAG = WorkLogger.tag("DelayedWorkTracker");
    public final Launcher launcher;
    public final EncryptRecordState scheduler;
    public final TaskScheduler delegate;
    public final HashMap runningWorks = new HashMap();

    public WorkTimerTracker(EncryptRecordState scheduler, TaskScheduler delegate, Launcher launcher) {
        this.scheduler = scheduler;
        this.delegate = delegate;
        this.launcher = launcher;
    }
}
