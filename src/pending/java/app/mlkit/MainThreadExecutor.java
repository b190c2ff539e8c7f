package app.mlkit;

import java.util.concurrent.Executor;

import handler.LooperHandler;

/** An Executor that posts its tasks to the message queue of the MLHandler thread. */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        // The first execute call creates and starts the MLHandler thread.
        MainHandler mainHandler = MainHandler.getInstance();
        LooperHandler looperHandler = mainHandler.handler;
        looperHandler.post(command);
    }
}
