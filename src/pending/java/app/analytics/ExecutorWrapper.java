/*
 * Adapts the measurement core to Executor, so each submitted Runnable is posted to whatever
 * getNodeRepository returns.
 */
package app.analytics;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {

  public final AppMeasurementCore core;

  public ExecutorWrapper(AppMeasurementCore appMeasurementService) {
    this.core = appMeasurementService;
  }

  @Override
  public final void execute(Runnable runnable) {
    this.core.getNodeRepository().post(runnable);
  }
}
