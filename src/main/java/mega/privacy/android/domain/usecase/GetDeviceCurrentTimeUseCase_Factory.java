/*
 * Supplies GetDeviceCurrentTimeUseCase objects to Dagger's dependency graph. The create method
 * wraps a Provider of EnvironmentRepository. Each get call takes a repository from that provider
 * and hands it to newInstance, which runs the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class GetDeviceCurrentTimeUseCase_Factory implements Factory<GetDeviceCurrentTimeUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public GetDeviceCurrentTimeUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public GetDeviceCurrentTimeUseCase get() {
    // The provider is consulted on every call, not at construction. Each result is therefore a
    // fresh use case built around whatever repository the provider returns at that moment.
    return newInstance(environmentRepositoryProvider.get());
  }

  public static GetDeviceCurrentTimeUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new GetDeviceCurrentTimeUseCase_Factory(environmentRepositoryProvider);
  }

  public static GetDeviceCurrentTimeUseCase newInstance(EnvironmentRepository environmentRepository) {
    return new GetDeviceCurrentTimeUseCase(environmentRepository);
  }
}
