/*
 * Keeps the context, scheduler and start id for one constraints command and builds a
 * ConstraintsTracker from the trackers of the dispatcher's manager. The dispatcher is read only in
 * the constructor and is not stored.
 */
package work.constraints;

import android.content.Context;

import trackers.Trackers;

import tracking.ConstraintsTracker;

import work.LogTags;
import work.TaskScheduler;

public final class ConstraintsCommandHandler {
    public final ConstraintsTracker constraintsTracker;

    public final Context context;
    public final TaskScheduler taskScheduler;
    public final int startId;

    /**
     * Shared log tag, built with the common work prefix.
     */
    public static final String TAG = LogTags.withPrefix("ConstraintsCmdHandler");

    public ConstraintsCommandHandler(Context context, TaskScheduler taskScheduler, int startId, CommandDispatcher environment) {
        this.context = context;
        this.taskScheduler = taskScheduler;
        this.startId = startId;
        Trackers trackers = environment.manager.trackers;
        ConstraintsTracker tracker = new ConstraintsTracker(trackers);
        this.constraintsTracker = tracker;
    }
}
