/*
 * Producer side of a CompletableTask: callers complete the held task once, with a result or an
 * exception. The CancelToken constructor also adds a success listener to the token's task that
 * runs a CancelCallback for this source on the main-thread executor.
 */
package tasks;

import adapters.ListenerAdapter;

import callbacks.CancelCallback;

import cancellation.CancelToken;

import com.google.android.gms.common.internal.Preconditions;

public final class TaskCompletionSource<TResult> {

    public final CompletableTask task = new CompletableTask<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancelToken source) {
        // Registers a callback on the token's task, run on the main thread
        ((CompletableTask) source.task).addOnSuccessListener(TaskExecutors.MAIN_THREAD, new ListenerAdapter(new CancelCallback(this), 1));
    }

    public final void setException(Exception exc) {
        this.task.setException(exc);
    }

    public final void setResult(TResult result) {
        this.task.setResult(result);
    }

    /**
     * A null exception throws before locking. The complete flag is tested and set under the task
     * lock, so only the first completer wins and later calls return false. Listeners are flushed
     * after the lock is released.
     */
    public final boolean trySetException(Exception exc) {
        CompletableTask task = this.task;
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exc;
        }
        task.listeners.flush(task);
        return true;
    }

    public final void trySetResult(Object obj) {
        this.task.trySetResult(obj);
    }
}
