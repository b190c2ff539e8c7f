/*
 * Creates GetCurrentApiServerUseCase objects for Dagger. The ApiServerRepository provider is
 * stored by the constructor or by create and is read only when get() runs. get() then forwards the
 * repository to newInstance, which returns a fresh use case each time.
 */
package mega.privacy.android.domain.usecase.apiserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.apiserver.ApiServerRepository;

public final class GetCurrentApiServerUseCase_Factory implements Factory<GetCurrentApiServerUseCase> {
  private final Provider<ApiServerRepository> apiServerRepositoryProvider;

  public GetCurrentApiServerUseCase_Factory(
      Provider<ApiServerRepository> apiServerRepositoryProvider) {
    this.apiServerRepositoryProvider = apiServerRepositoryProvider;
  }

  /**
   * Nothing is cached, so the provider is consulted on every call.
   */
  @Override
  public GetCurrentApiServerUseCase get() {
    return newInstance(apiServerRepositoryProvider.get());
  }

  public static GetCurrentApiServerUseCase_Factory create(
      Provider<ApiServerRepository> apiServerRepositoryProvider) {
    return new GetCurrentApiServerUseCase_Factory(apiServerRepositoryProvider);
  }

  public static GetCurrentApiServerUseCase newInstance(
      ApiServerRepository apiServerRepository) {
    return new GetCurrentApiServerUseCase(apiServerRepository);
  }
}
