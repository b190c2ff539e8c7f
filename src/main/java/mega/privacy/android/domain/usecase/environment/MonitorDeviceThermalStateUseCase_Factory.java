/*
 * Builds MonitorDeviceThermalStateUseCase for Dagger by resolving a stored EnvironmentRepository
 * provider in get() and passing the result to newInstance.
 */
package mega.privacy.android.domain.usecase.environment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class MonitorDeviceThermalStateUseCase_Factory implements Factory<MonitorDeviceThermalStateUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public MonitorDeviceThermalStateUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public MonitorDeviceThermalStateUseCase get() {
    return newInstance(environmentRepositoryProvider.get());
  }

  public static MonitorDeviceThermalStateUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new MonitorDeviceThermalStateUseCase_Factory(environmentRepositoryProvider);
  }

  /**
   * Direct construction path that takes a repository, not a provider. get() routes through it, so
   * a change to the use case constructor must be matched here and in get()'s argument list.
   */
  public static MonitorDeviceThermalStateUseCase newInstance(
      EnvironmentRepository environmentRepository) {
    return new MonitorDeviceThermalStateUseCase(environmentRepository);
  }
}
