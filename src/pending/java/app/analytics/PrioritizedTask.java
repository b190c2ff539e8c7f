/*
 * Wraps a Callable or Runnable as a FutureTask that orders by its priority flag first and then by
 * creation order. Each task takes the next number from TaskScheduler's shared taskCounter, so
 * earlier tasks sort before later ones of equal priority. Failures are logged through the owner's
 * logger before being stored on the future.
 */
package app.analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask<V> extends FutureTask<V> implements Comparable {
    public final long index;
    public final String taskName;
    public final TaskScheduler owner;
    public final boolean priority;

    public PrioritizedTask(TaskScheduler owner, Callable<V> callable, boolean priority) {
        super(callable);
        // getAndIncrement gives each task a distinct, rising index. Reaching Long.MAX_VALUE is
        // logged, since the next value wraps to Long.MIN_VALUE.
        this.index = TaskScheduler.taskCounter.getAndIncrement();
        // The Callable form uses this fixed label for logged failures; the Runnable form takes its
        // label from the caller.
        this.taskName = "Task exception on worker thread";
        this.owner = owner;
        this.priority = priority;
        if (index == Long.MAX_VALUE) {
            owner.getLogger().errorLog.logMessage("Tasks index overflow");
        }
    }


    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        PrioritizedTask otherTask = (PrioritizedTask) other;
        boolean otherPriority = otherTask.priority;
        boolean ownPriority = this.priority;
        if (ownPriority != otherPriority) {
            // A priority task compared with a plain one returns -1, so it sorts first whatever its
            // index.
            return ownPriority ? -1 : 1;
        }
        long index = this.index;
        long otherIndex = otherTask.index;
        if (index < otherIndex) {
            return -1;
        }
        if (index > otherIndex) {
            return 1;
        }
        // Distinct tasks only share an index once the counter has wrapped, so a tie is logged as
        // critical before returning 0.
        this.owner.getLogger().criticalLog.logValue(Long.valueOf(index), "Two tasks share the same index. index");
        return 0;
    }

    public final void setException(Throwable exception) {
        // The log entry uses taskName as its label and comes before FutureTask stores the
        // exception for get().
        this.owner.getLogger().errorLog.logValue(exception, this.taskName);
        super.setException(exception);
    }

    public PrioritizedTask(TaskScheduler owner, Runnable runnable, boolean priority, String taskName) {
        super(runnable, null);
        this.index = TaskScheduler.taskCounter.getAndIncrement();
        this.owner = owner;
        this.taskName = taskName;
        this.priority = priority;
        if (index == Long.MAX_VALUE) {
            owner.getLogger().errorLog.logMessage("Tasks index overflow");
        }
    }
}
