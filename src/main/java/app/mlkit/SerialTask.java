package app.mlkit;

import java.util.Deque;

/**
 * A Runnable that executes on the calling thread but has serial guarantees: it guarantees all
 * parent runnables complete before child runnables. For example Calling {@link SerialTask#run()}
 * within {@link Runnable#run()} will enqueue the {@link Runnable} enqueued in
 * {@link SerialTask#run()} but will not execute the runnable until the parent Runnable completes
 * execution.
 */
public final class SerialTask implements Runnable {

    public final Runnable task;

    public SerialTask(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // The current thread must have a queue installed, as SerialWorkerWrapper does.
        Deque queue = (Deque) SerialQueueHolder.queues.get();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(queue);
        Runnable runnable = task;
        queue.add(runnable);
        if (queue.size() > 1) {
            // Task is enqueued. The first runnable will be already running on the stack so
            // we do not start another one to maintain proper execution order.
            return;
        }
        do {
            runnable.run();
            // Removed only after running, so nested calls during run see size > 1 and only
            // enqueue.
            queue.removeFirst();
            runnable = (Runnable) queue.peekFirst();
        } while (runnable != null);
    }
}
