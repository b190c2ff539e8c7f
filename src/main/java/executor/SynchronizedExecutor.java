/*
 * Wraps the inherited execute in a method synchronized on this instance, so concurrent callers
 * enter the superclass's execute one at a time.
 */
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class SynchronizedExecutor extends EncryptRecordState implements TrackingExecutorService {
    public SynchronizedExecutor(Executor executor, LinkedBlockingQueue linkedBlockingQueue) {
        super(executor, linkedBlockingQueue);
    }

    @Override // executor.EncryptRecordState
    public final synchronized void execute(Runnable runnable) {
        super.execute(runnable);
    }
}
