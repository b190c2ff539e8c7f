package executor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An executor service over an executor and a queue (the base of executor.SynchronizedExecutor):
 * each task is queued, and the executor is asked to run the next queued one. Once shut down it
 * takes no more tasks; it is terminated when the queue is empty and no taken task is still running.
 */
public class EncryptRecordState extends AbstractExecutorService {
    public final Executor executor;
    public final LinkedBlockingQueue<Runnable> queue;
    private volatile boolean shutdown;
    private final AtomicInteger running = new AtomicInteger();

    @SuppressWarnings("unchecked")
    public EncryptRecordState(Executor executor, LinkedBlockingQueue queue) {
        this.executor = executor;
        this.queue = queue;
    }

    @Override
    public void execute(Runnable runnable) {
        if (shutdown) {
            throw new RejectedExecutionException("Executor shut down");
        }
        queue.offer(runnable);
        executor.execute(this::runNext);
    }

    private void runNext() {
        running.incrementAndGet();
        try {
            Runnable next = queue.poll();
            if (next != null) {
                next.run();
            }
        } finally {
            running.decrementAndGet();
        }
    }

    @Override
    public void shutdown() {
        shutdown = true;
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdown = true;
        List<Runnable> pending = new ArrayList<>();
        queue.drainTo(pending);
        return pending;
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        return shutdown && queue.isEmpty() && running.get() == 0;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!isTerminated()) {
            if (System.nanoTime() >= deadline) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }
}
