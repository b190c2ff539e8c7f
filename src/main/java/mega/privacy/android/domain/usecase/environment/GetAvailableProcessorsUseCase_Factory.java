/*
 * Gives Dagger a way to build GetAvailableProcessorsUseCase. The factory stores an
 * EnvironmentRepository provider, and get() resolves it and passes the repository to newInstance,
 * the single place that calls the constructor.
 */
package mega.privacy.android.domain.usecase.environment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class GetAvailableProcessorsUseCase_Factory implements Factory<GetAvailableProcessorsUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public GetAvailableProcessorsUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public GetAvailableProcessorsUseCase get() {
    // A new use case is built on every call. The repository it receives comes from the provider,
    // so it may be shared between calls.
    return newInstance(environmentRepositoryProvider.get());
  }

  public static GetAvailableProcessorsUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new GetAvailableProcessorsUseCase_Factory(environmentRepositoryProvider);
  }

  public static GetAvailableProcessorsUseCase newInstance(
      EnvironmentRepository environmentRepository) {
    return new GetAvailableProcessorsUseCase(environmentRepository);
  }
}
