/*
 * Creates UpdateApiServerUseCase objects for Dagger; each one needs both the ApiServerRepository
 * and a GetCurrentApiServerUseCase. get() pulls one value from each provider, repository first,
 * and passes them to newInstance in that order, which matches the use case constructor.
 */
package mega.privacy.android.domain.usecase.apiserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.apiserver.ApiServerRepository;

public final class UpdateApiServerUseCase_Factory implements Factory<UpdateApiServerUseCase> {
  private final Provider<ApiServerRepository> apiServerRepositoryProvider;

  /**
   * This provider supplies another use case rather than a repository. Its value is fetched only
   * when get() runs, so building this factory never builds that dependency.
   */
  private final Provider<GetCurrentApiServerUseCase> getCurrentApiServerUseCaseProvider;

  public UpdateApiServerUseCase_Factory(Provider<ApiServerRepository> apiServerRepositoryProvider,
      Provider<GetCurrentApiServerUseCase> getCurrentApiServerUseCaseProvider) {
    this.apiServerRepositoryProvider = apiServerRepositoryProvider;
    this.getCurrentApiServerUseCaseProvider = getCurrentApiServerUseCaseProvider;
  }

  @Override
  public UpdateApiServerUseCase get() {
    return newInstance(apiServerRepositoryProvider.get(), getCurrentApiServerUseCaseProvider.get());
  }

  public static UpdateApiServerUseCase_Factory create(
      Provider<ApiServerRepository> apiServerRepositoryProvider,
      Provider<GetCurrentApiServerUseCase> getCurrentApiServerUseCaseProvider) {
    return new UpdateApiServerUseCase_Factory(apiServerRepositoryProvider, getCurrentApiServerUseCaseProvider);
  }

  /**
   * Calling this directly skips both providers, so the caller owns creation of both arguments.
   */
  public static UpdateApiServerUseCase newInstance(ApiServerRepository apiServerRepository,
      GetCurrentApiServerUseCase getCurrentApiServerUseCase) {
    return new UpdateApiServerUseCase(apiServerRepository, getCurrentApiServerUseCase);
  }
}
