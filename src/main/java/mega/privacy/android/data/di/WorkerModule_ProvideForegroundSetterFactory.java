/*
 * Provides the ForegroundSetter from WorkerModule.INSTANCE through a stateless single-instance
 * Dagger factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;

import mega.privacy.android.data.worker.ForegroundSetter;

public final class WorkerModule_ProvideForegroundSetterFactory implements Factory<ForegroundSetter> {
  @Override
  public ForegroundSetter get() {
    return provideForegroundSetter();
  }

  public static WorkerModule_ProvideForegroundSetterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForegroundSetter provideForegroundSetter() {
    // The module result is passed straight through, without checkNotNullFromProvides.
    return WorkerModule.INSTANCE.provideForegroundSetter();
  }

  private static final class InstanceHolder {
    private static final WorkerModule_ProvideForegroundSetterFactory INSTANCE = new WorkerModule_ProvideForegroundSetterFactory();
  }
}
