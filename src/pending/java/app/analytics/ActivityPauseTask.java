/*
 * Handles an activity pause by flushing and resetting the tracker and logging the pause time. It
 * then posts a PauseTimeoutTask to the owner's handler with a two-second delay, and triggers the
 * batcher's worker at once if pause flushing is enabled.
 */
package app.analytics;

public final class ActivityPauseTask implements Runnable {
  public final long time;

  public final ActivityTracker tracker;

  public ActivityPauseTask(ActivityTracker tracker, long time) {
    this.time = time;
    this.tracker = tracker;
  }

  @Override
  public final void run() {
    ActivityTracker tracker = this.tracker;
    tracker.flush();
    tracker.reset();
    EventLog log = tracker.getLog();
    long time = this.time;
    Long boxedTime = time;
    log.info.log(boxedTime, "Activity paused, time");
    SessionTracker session = tracker.session;
    ActivityTracker owner = session.owner;
    // Fails early when the clock is missing
    ((AppContext) owner.delegate).clock.getClass();
    long currentTimeMillis = System.currentTimeMillis();
    // The timeout task is kept as the session's pending task and receives both the current
    // wall-clock time and the pause time given at construction.
    PauseTimeoutTask pending = session.pending = new PauseTimeoutTask(session, currentTimeMillis, time);
    owner.handler.postDelayed(pending, 2000L);
    if (((AppContext) tracker.delegate).config.isPauseFlushEnabled()) {
      tracker.batcher.worker.trigger();
    }
  }
}
