/*
 * Creates GetInstalledVersionCodeUseCase for Dagger from an EnvironmentRepository Provider. The
 * create method and the public constructor are equivalent entry points, and get ties the provider
 * lookup to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class GetInstalledVersionCodeUseCase_Factory implements Factory<GetInstalledVersionCodeUseCase> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public GetInstalledVersionCodeUseCase_Factory(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public GetInstalledVersionCodeUseCase get() {
    // Two calls to get yield two distinct use case objects, because newInstance always applies
    // new. Whether they share a repository depends on what the provider returns.
    return newInstance(environmentRepositoryProvider.get());
  }

  public static GetInstalledVersionCodeUseCase_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new GetInstalledVersionCodeUseCase_Factory(environmentRepositoryProvider);
  }

  public static GetInstalledVersionCodeUseCase newInstance(
      EnvironmentRepository environmentRepository) {
    return new GetInstalledVersionCodeUseCase(environmentRepository);
  }
}
