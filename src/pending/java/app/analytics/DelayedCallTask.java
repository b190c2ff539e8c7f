package app.analytics;

/**
 * Runnable that calls runDelayed on its owner with the time captured when it was built.
 */
public final class DelayedCallTask implements Runnable {
    public final DelayedTaskHost owner;
    public final long time;

    public DelayedCallTask(DelayedTaskHost delayedTaskHost, long time) {
        this.time = time;
        this.owner = delayedTaskHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.runDelayed(this.time);
    }
}
