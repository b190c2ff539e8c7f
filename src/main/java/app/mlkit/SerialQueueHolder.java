package app.mlkit;

import java.util.Deque;

/**
 * The queue of the serial worker running on each thread: {@link SerialWorkerWrapper} installs a
 * new one before its task runs, and {@link SerialTask} queues its runnables on it.
 */
public final class SerialQueueHolder {
    public static final ThreadLocal<Deque<Runnable>> queues = new ThreadLocal<>();

    private SerialQueueHolder() {
    }
}
