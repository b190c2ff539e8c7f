/*
 * Wraps one FutureTask so it can be handed out as both a RunnableFuture and a ScheduledFuture.
 * Every Future and Runnable call forwards straight to that task. The Delayed methods, compareTo
 * and getDelay, throw UnsupportedOperationException, so these objects cannot be ordered or queried
 * for a delay.
 */
package executor;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture<V> implements RunnableFuture<V>, ScheduledFuture<V> {
    /**
     * The single task that holds all state; cancellation, completion and results are all read from
     * it.
     */
    public final FutureTask<V> task;

    public DelegatingScheduledFuture(Callable<V> callable) {
        this.task = new FutureTask<>(callable);
    }

    public final boolean cancel(boolean z) {
        return this.task.cancel(z);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Delayed delayed) {
        throw new UnsupportedOperationException();
    }

    public final V get() throws InterruptedException, ExecutionException {
        return this.task.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public final boolean isCancelled() {
        return this.task.isCancelled();
    }

    public final boolean isDone() {
        return this.task.isDone();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.task.run();
    }

    /**
     * FutureTask runs the runnable and, on normal completion, makes get() return the supplied v.
     */
    public DelegatingScheduledFuture(Runnable runnable, V v) {
        this.task = new FutureTask<>(runnable, v);
    }

    @Override // java.util.concurrent.Future
    public final V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.task.get(j, timeUnit);
    }
}
