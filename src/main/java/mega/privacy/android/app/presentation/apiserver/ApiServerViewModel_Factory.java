/*
 * Builds ApiServerViewModel instances from providers of two use cases, one that reads the current
 * API server and one that updates it. Providers are stored at construction. Each get call pulls
 * one value from each provider, in constructor order, and passes them to newInstance, which calls
 * the view model constructor. Nothing is cached, so every get returns a new view model.
 */
package mega.privacy.android.app.presentation.apiserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.apiserver.GetCurrentApiServerUseCase;
import mega.privacy.android.domain.usecase.apiserver.UpdateApiServerUseCase;

public final class ApiServerViewModel_Factory implements Factory<ApiServerViewModel> {
  private final Provider<GetCurrentApiServerUseCase> getCurrentApiServerUseCaseProvider;

  private final Provider<UpdateApiServerUseCase> updateApiServerUseCaseProvider;

  public ApiServerViewModel_Factory(
      Provider<GetCurrentApiServerUseCase> getCurrentApiServerUseCaseProvider,
      Provider<UpdateApiServerUseCase> updateApiServerUseCaseProvider) {
    this.getCurrentApiServerUseCaseProvider = getCurrentApiServerUseCaseProvider;
    this.updateApiServerUseCaseProvider = updateApiServerUseCaseProvider;
  }

  @Override
  public ApiServerViewModel get() {
    // Both providers are read on every call, so their own scoping decides whether the use cases
    // are fresh or shared between view models.
    return newInstance(getCurrentApiServerUseCaseProvider.get(), updateApiServerUseCaseProvider.get());
  }

  public static ApiServerViewModel_Factory create(
      Provider<GetCurrentApiServerUseCase> getCurrentApiServerUseCaseProvider,
      Provider<UpdateApiServerUseCase> updateApiServerUseCaseProvider) {
    return new ApiServerViewModel_Factory(getCurrentApiServerUseCaseProvider, updateApiServerUseCaseProvider);
  }

  public static ApiServerViewModel newInstance(GetCurrentApiServerUseCase gcasuc,
      UpdateApiServerUseCase uasuc) {
    return new ApiServerViewModel(gcasuc, uasuc);
  }
}
