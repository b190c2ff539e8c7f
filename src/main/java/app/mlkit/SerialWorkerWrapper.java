/*
 * Stores a fresh empty deque in SerialQueueHolder.queues before running the wrapped task, so
 * SerialTask finds a non-null queue there.
 */
package app.mlkit;

import java.util.ArrayDeque;
import java.util.Deque;

public final class SerialWorkerWrapper implements Runnable {

    public final Runnable task;

    public SerialWorkerWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        Deque runnables = new ArrayDeque<>();
        SerialQueueHolder.queues.set(runnables);
        task.run();
    }
}
