/*
 * Builds AuthenticityCredentialsViewModel objects for Dagger from six providers covering contact
 * credentials, the user's own credentials, verification, reset and connectivity monitoring. The
 * constructor, or create, stores the providers. Each get call resolves them in
 * constructor-parameter order and passes the results to newInstance, which calls the view model
 * constructor. No view model is cached, so every get call builds a new one.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetContactCredentials;
import mega.privacy.android.domain.usecase.GetMyCredentials;
import mega.privacy.android.domain.usecase.ResetCredentials;
import mega.privacy.android.domain.usecase.VerifyCredentials;
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class AuthenticityCredentialsViewModel_Factory implements Factory<AuthenticityCredentialsViewModel> {
  /**
   * Holds providers rather than instances, so every use case is looked up only when get runs.
   */
  private final Provider<GetContactCredentials> getContactCredentialsProvider;

  private final Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider;

  private final Provider<GetMyCredentials> getMyCredentialsProvider;

  private final Provider<VerifyCredentials> verifyCredentialsProvider;

  private final Provider<ResetCredentials> resetCredentialsProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * Stores the providers and does nothing else; no provider is queried while the factory is being
   * built.
   */
  public AuthenticityCredentialsViewModel_Factory(
      Provider<GetContactCredentials> getContactCredentialsProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<GetMyCredentials> getMyCredentialsProvider,
      Provider<VerifyCredentials> verifyCredentialsProvider,
      Provider<ResetCredentials> resetCredentialsProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider) {
    this.getContactCredentialsProvider = getContactCredentialsProvider;
    this.areCredentialsVerifiedUseCaseProvider = areCredentialsVerifiedUseCaseProvider;
    this.getMyCredentialsProvider = getMyCredentialsProvider;
    this.verifyCredentialsProvider = verifyCredentialsProvider;
    this.resetCredentialsProvider = resetCredentialsProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
  }

  @Override
  public AuthenticityCredentialsViewModel get() {
    // Resolves all six providers on each call. Every parameter type is distinct, so putting two
    // arguments in the wrong order would fail to compile.
    return newInstance(getContactCredentialsProvider.get(), areCredentialsVerifiedUseCaseProvider.get(), getMyCredentialsProvider.get(), verifyCredentialsProvider.get(), resetCredentialsProvider.get(), monitorConnectivityUseCaseProvider.get());
  }

  /**
   * Static form of the constructor that returns a new factory on every call.
   */
  public static AuthenticityCredentialsViewModel_Factory create(
      Provider<GetContactCredentials> getContactCredentialsProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<GetMyCredentials> getMyCredentialsProvider,
      Provider<VerifyCredentials> verifyCredentialsProvider,
      Provider<ResetCredentials> resetCredentialsProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider) {
    return new AuthenticityCredentialsViewModel_Factory(getContactCredentialsProvider, areCredentialsVerifiedUseCaseProvider, getMyCredentialsProvider, verifyCredentialsProvider, resetCredentialsProvider, monitorConnectivityUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved use cases build the view model directly. get goes
   * through here too, so there is only one constructor call path.
   */
  public static AuthenticityCredentialsViewModel newInstance(
      GetContactCredentials getContactCredentials,
      AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase,
      GetMyCredentials getMyCredentials, VerifyCredentials verifyCredentials,
      ResetCredentials resetCredentials, MonitorConnectivityUseCase monitorConnectivityUseCase) {
    return new AuthenticityCredentialsViewModel(getContactCredentials, areCredentialsVerifiedUseCase, getMyCredentials, verifyCredentials, resetCredentials, monitorConnectivityUseCase);
  }
}
