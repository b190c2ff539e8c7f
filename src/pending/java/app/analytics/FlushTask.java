/*
 * Calls flush on its core, which must be assigned before run.
 */
package app.analytics;

public final class FlushTask implements Runnable {
  public AppMeasurementCore core;

  @Override
  public final void run() {
    this.core.flush();
  }
}
