/*
 * Builds OpenLinkViewModel objects for dependency injection from five providers, one for each
 * constructor argument. The constructor or create stores the providers, and each get call pulls
 * one value from every provider and passes them to newInstance, which calls the view model
 * constructor. The class keeps no state besides the providers, so one factory can serve any number
 * of get calls.
 */
package mega.privacy.android.app.presentation.openlink;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.login.QuerySignupLinkUseCase;

public final class OpenLinkViewModel_Factory implements Factory<OpenLinkViewModel> {
  private final Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider;

  private final Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<QuerySignupLinkUseCase> querySignupLinkUseCaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public OpenLinkViewModel_Factory(Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider,
      Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<QuerySignupLinkUseCase> querySignupLinkUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.localLogoutAppUseCaseProvider = localLogoutAppUseCaseProvider;
    this.clearEphemeralCredentialsUseCaseProvider = clearEphemeralCredentialsUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.querySignupLinkUseCaseProvider = querySignupLinkUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Every call builds a new view model. Whether the use cases and the scope are shared between
   * view models depends on how each provider is scoped, not on this class. Providers are read in
   * argument order, so if one throws, the later ones are never queried and no view model is built.
   */
  @Override
  public OpenLinkViewModel get() {
    return newInstance(localLogoutAppUseCaseProvider.get(), clearEphemeralCredentialsUseCaseProvider.get(), logoutUseCaseProvider.get(), querySignupLinkUseCaseProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the same five providers and adds no
   * checks or caching.
   */
  public static OpenLinkViewModel_Factory create(
      Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider,
      Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<QuerySignupLinkUseCase> querySignupLinkUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new OpenLinkViewModel_Factory(localLogoutAppUseCaseProvider, clearEphemeralCredentialsUseCaseProvider, logoutUseCaseProvider, querySignupLinkUseCaseProvider, applicationScopeProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, skipping the
   * providers. The argument order mirrors the OpenLinkViewModel constructor, so any change there
   * must be made here too.
   */
  public static OpenLinkViewModel newInstance(LocalLogoutAppUseCase localLogoutAppUseCase,
      ClearEphemeralCredentialsUseCase clearEphemeralCredentialsUseCase,
      LogoutUseCase logoutUseCase, QuerySignupLinkUseCase querySignupLinkUseCase,
      CoroutineScope applicationScope) {
    return new OpenLinkViewModel(localLogoutAppUseCase, clearEphemeralCredentialsUseCase, logoutUseCase, querySignupLinkUseCase, applicationScope);
  }
}
