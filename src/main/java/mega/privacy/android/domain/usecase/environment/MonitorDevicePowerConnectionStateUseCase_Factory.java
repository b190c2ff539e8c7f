/*
 * Supplies MonitorDevicePowerConnectionStateUseCase to Dagger. The constructor keeps an
 * EnvironmentRepository provider, get() resolves it, and newInstance builds the use case around
 * the repository.
 */
package mega.privacy.android.domain.usecase.environment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class MonitorDevicePowerConnectionStateUseCase_Factory implements Factory<MonitorDevicePowerConnectionStateUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public MonitorDevicePowerConnectionStateUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public MonitorDevicePowerConnectionStateUseCase get() {
    return newInstance(environmentRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory on every call. Unlike the no-argument
   * MapFavouriteSortOrderUseCase_Factory.create(), it hands out no shared instance.
   */
  public static MonitorDevicePowerConnectionStateUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new MonitorDevicePowerConnectionStateUseCase_Factory(environmentRepositoryProvider);
  }

  public static MonitorDevicePowerConnectionStateUseCase newInstance(
      EnvironmentRepository environmentRepository) {
    return new MonitorDevicePowerConnectionStateUseCase(environmentRepository);
  }
}
