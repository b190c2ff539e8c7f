/*
 * Executor that hands each runnable to a LooperHandler built on the main Looper rather than
 * running it inline.
 */
package tasks;

import android.os.Looper;

import handlers.LooperHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final LooperHandler handler = new LooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
        Looper.getMainLooper();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
