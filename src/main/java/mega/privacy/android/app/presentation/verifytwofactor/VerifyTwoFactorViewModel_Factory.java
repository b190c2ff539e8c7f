/*
 * Creates VerifyTwoFactorViewModel instances for Dagger from a LogoutUseCase provider. The
 * provider is stored at construction and queried on each get(), and the result goes to
 * newInstance(), which calls the view model constructor with that single dependency.
 */
package mega.privacy.android.app.presentation.verifytwofactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.login.LogoutUseCase;

public final class VerifyTwoFactorViewModel_Factory implements Factory<VerifyTwoFactorViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public VerifyTwoFactorViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public VerifyTwoFactorViewModel get() {
    // Each call produces a new view model; the LogoutUseCase it receives may or may not be shared,
    // depending on the provider.
    return newInstance(logoutUseCaseProvider.get());
  }

  public static VerifyTwoFactorViewModel_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new VerifyTwoFactorViewModel_Factory(logoutUseCaseProvider);
  }

  public static VerifyTwoFactorViewModel newInstance(LogoutUseCase logoutUseCase) {
    return new VerifyTwoFactorViewModel(logoutUseCase);
  }
}
