/*
 * Builds ViewIdProviderImpl objects from a GetViewIdUseCase supplied through a Provider; create
 * only stores the provider, and get resolves it on each call before handing it to newInstance.
 */
package mega.privacy.android.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.analytics.GetViewIdUseCase;

public final class ViewIdProviderImpl_Factory implements Factory<ViewIdProviderImpl> {
  private final Provider<GetViewIdUseCase> getViewIdUseCaseProvider;

  public ViewIdProviderImpl_Factory(Provider<GetViewIdUseCase> getViewIdUseCaseProvider) {
    this.getViewIdUseCaseProvider = getViewIdUseCaseProvider;
  }

  @Override
  public ViewIdProviderImpl get() {
    // No instance is cached here, so two get calls give two distinct ViewIdProviderImpl objects.
    return newInstance(getViewIdUseCaseProvider.get());
  }

  public static ViewIdProviderImpl_Factory create(
      Provider<GetViewIdUseCase> getViewIdUseCaseProvider) {
    return new ViewIdProviderImpl_Factory(getViewIdUseCaseProvider);
  }

  public static ViewIdProviderImpl newInstance(GetViewIdUseCase getViewIdUseCase) {
    return new ViewIdProviderImpl(getViewIdUseCase);
  }
}
