/*
 * Builds MonitorConcurrentUploadsLimitUseCase instances for dependency injection from two
 * providers, one for battery information and one for device thermal state monitoring. The
 * providers are stored at construction. Each get() call pulls one object from each provider and
 * hands both to newInstance, which calls the use case constructor, so every get() yields a fresh
 * use case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorDeviceThermalStateUseCase;

public final class MonitorConcurrentUploadsLimitUseCase_Factory implements Factory<MonitorConcurrentUploadsLimitUseCase> {
  private final Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider;

  private final Provider<MonitorDeviceThermalStateUseCase> monitorDeviceThermalStateUseCaseProvider;

  public MonitorConcurrentUploadsLimitUseCase_Factory(
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<MonitorDeviceThermalStateUseCase> monitorDeviceThermalStateUseCaseProvider) {
    this.monitorBatteryInfoUseCaseProvider = monitorBatteryInfoUseCaseProvider;
    this.monitorDeviceThermalStateUseCaseProvider = monitorDeviceThermalStateUseCaseProvider;
  }

  @Override
  public MonitorConcurrentUploadsLimitUseCase get() {
    // The battery provider is read before the thermal provider, matching the parameter order of
    // newInstance and of the use case constructor.
    return newInstance(monitorBatteryInfoUseCaseProvider.get(), monitorDeviceThermalStateUseCaseProvider.get());
  }

  public static MonitorConcurrentUploadsLimitUseCase_Factory create(
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<MonitorDeviceThermalStateUseCase> monitorDeviceThermalStateUseCaseProvider) {
    return new MonitorConcurrentUploadsLimitUseCase_Factory(monitorBatteryInfoUseCaseProvider, monitorDeviceThermalStateUseCaseProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static MonitorConcurrentUploadsLimitUseCase newInstance(
      MonitorBatteryInfoUseCase monitorBatteryInfoUseCase,
      MonitorDeviceThermalStateUseCase monitorDeviceThermalStateUseCase) {
    return new MonitorConcurrentUploadsLimitUseCase(monitorBatteryInfoUseCase, monitorDeviceThermalStateUseCase);
  }
}
