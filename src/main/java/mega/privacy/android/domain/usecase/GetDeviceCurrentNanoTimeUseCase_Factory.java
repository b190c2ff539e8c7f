/*
 * Builds GetDeviceCurrentNanoTimeUseCase objects from an environment repository provider. get
 * resolves the provider on each call and forwards the repository to newInstance, which calls the
 * use case constructor, so no instance is shared.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class GetDeviceCurrentNanoTimeUseCase_Factory implements Factory<GetDeviceCurrentNanoTimeUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public GetDeviceCurrentNanoTimeUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public GetDeviceCurrentNanoTimeUseCase get() {
    return newInstance(environmentRepositoryProvider.get());
  }

  public static GetDeviceCurrentNanoTimeUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new GetDeviceCurrentNanoTimeUseCase_Factory(environmentRepositoryProvider);
  }

  /**
   * Takes the repository directly, so a caller can build the use case without any provider.
   */
  public static GetDeviceCurrentNanoTimeUseCase newInstance(
      EnvironmentRepository environmentRepository) {
    return new GetDeviceCurrentNanoTimeUseCase(environmentRepository);
  }
}
