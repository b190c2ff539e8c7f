/*
 * Produces MonitorBatteryInfoUseCase for Dagger from an EnvironmentRepository. This is the same
 * repository type used by the processor, power connection and thermal state factories.
 */
package mega.privacy.android.domain.usecase.environment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class MonitorBatteryInfoUseCase_Factory implements Factory<MonitorBatteryInfoUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public MonitorBatteryInfoUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public MonitorBatteryInfoUseCase get() {
    // Resolves the repository at request time rather than at factory construction and wraps it in
    // a new use case via newInstance.
    return newInstance(environmentRepositoryProvider.get());
  }

  public static MonitorBatteryInfoUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new MonitorBatteryInfoUseCase_Factory(environmentRepositoryProvider);
  }

  public static MonitorBatteryInfoUseCase newInstance(EnvironmentRepository environmentRepository) {
    return new MonitorBatteryInfoUseCase(environmentRepository);
  }
}
