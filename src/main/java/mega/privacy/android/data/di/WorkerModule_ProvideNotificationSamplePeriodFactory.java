/*
 * Provides the notification sample period, a boxed Long read from WorkerModule.INSTANCE, through a
 * stateless single-instance factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;

public final class WorkerModule_ProvideNotificationSamplePeriodFactory implements Factory<Long> {
  @Override
  public Long get() {
    return provideNotificationSamplePeriod();
  }

  public static WorkerModule_ProvideNotificationSamplePeriodFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Long provideNotificationSamplePeriod() {
    // No null check is applied, and the module is asked again on each call.
    return WorkerModule.INSTANCE.provideNotificationSamplePeriod();
  }

  private static final class InstanceHolder {
    private static final WorkerModule_ProvideNotificationSamplePeriodFactory INSTANCE = new WorkerModule_ProvideNotificationSamplePeriodFactory();
  }
}
