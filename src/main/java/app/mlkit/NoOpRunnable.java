/*
 * Shared Runnable whose run does nothing; TrackedReference uses it as its cleanup step.
 */
package app.mlkit;

public final class NoOpRunnable implements Runnable {

  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  @Override
  public final void run() {}
}
