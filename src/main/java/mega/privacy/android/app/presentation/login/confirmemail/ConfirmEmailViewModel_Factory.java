/*
 * Builds ConfirmEmailViewModel instances for Dagger from five providers of use cases:
 * account-confirmation monitoring, sign-up link resending, account-creation cancelling,
 * last-registered-email saving and connectivity monitoring. create or the constructor only stores
 * the providers. Each get resolves all five and passes them to newInstance, which calls the
 * view-model constructor with the arguments in one fixed order. No use case is built before get
 * runs.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.CancelCreateAccountUseCase;
import mega.privacy.android.domain.usecase.createaccount.MonitorAccountConfirmationUseCase;
import mega.privacy.android.domain.usecase.login.SaveLastRegisteredEmailUseCase;
import mega.privacy.android.domain.usecase.login.confirmemail.ResendSignUpLinkUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class ConfirmEmailViewModel_Factory implements Factory<ConfirmEmailViewModel> {
  private final Provider<MonitorAccountConfirmationUseCase> monitorAccountConfirmationUseCaseProvider;

  private final Provider<ResendSignUpLinkUseCase> resendSignUpLinkUseCaseProvider;

  private final Provider<CancelCreateAccountUseCase> cancelCreateAccountUseCaseProvider;

  private final Provider<SaveLastRegisteredEmailUseCase> saveLastRegisteredEmailUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  public ConfirmEmailViewModel_Factory(
      Provider<MonitorAccountConfirmationUseCase> monitorAccountConfirmationUseCaseProvider,
      Provider<ResendSignUpLinkUseCase> resendSignUpLinkUseCaseProvider,
      Provider<CancelCreateAccountUseCase> cancelCreateAccountUseCaseProvider,
      Provider<SaveLastRegisteredEmailUseCase> saveLastRegisteredEmailUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider) {
    // Only the providers are kept; nothing is resolved here, so building the factory is cheap and
    // any failure in building a use case surfaces later in get.
    this.monitorAccountConfirmationUseCaseProvider = monitorAccountConfirmationUseCaseProvider;
    this.resendSignUpLinkUseCaseProvider = resendSignUpLinkUseCaseProvider;
    this.cancelCreateAccountUseCaseProvider = cancelCreateAccountUseCaseProvider;
    this.saveLastRegisteredEmailUseCaseProvider = saveLastRegisteredEmailUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
  }

  @Override
  public ConfirmEmailViewModel get() {
    // All five providers are resolved on every call, in constructor order, so two get calls return
    // two distinct view models, each holding whatever instances the providers return at that
    // moment.
    return newInstance(monitorAccountConfirmationUseCaseProvider.get(), resendSignUpLinkUseCaseProvider.get(), cancelCreateAccountUseCaseProvider.get(), saveLastRegisteredEmailUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor; it stores the providers without resolving
   * any of them.
   */
  public static ConfirmEmailViewModel_Factory create(
      Provider<MonitorAccountConfirmationUseCase> monitorAccountConfirmationUseCaseProvider,
      Provider<ResendSignUpLinkUseCase> resendSignUpLinkUseCaseProvider,
      Provider<CancelCreateAccountUseCase> cancelCreateAccountUseCaseProvider,
      Provider<SaveLastRegisteredEmailUseCase> saveLastRegisteredEmailUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider) {
    return new ConfirmEmailViewModel_Factory(monitorAccountConfirmationUseCaseProvider, resendSignUpLinkUseCaseProvider, cancelCreateAccountUseCaseProvider, saveLastRegisteredEmailUseCaseProvider, monitorConnectivityUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the view model directly. The
   * parameter order here mirrors the ConfirmEmailViewModel constructor, so a change to that
   * constructor has to be reflected in this method, in get and in create.
   */
  public static ConfirmEmailViewModel newInstance(
      MonitorAccountConfirmationUseCase monitorAccountConfirmationUseCase,
      ResendSignUpLinkUseCase resendSignUpLinkUseCase,
      CancelCreateAccountUseCase cancelCreateAccountUseCase,
      SaveLastRegisteredEmailUseCase saveLastRegisteredEmailUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase) {
    return new ConfirmEmailViewModel(monitorAccountConfirmationUseCase, resendSignUpLinkUseCase, cancelCreateAccountUseCase, saveLastRegisteredEmailUseCase, monitorConnectivityUseCase);
  }
}
