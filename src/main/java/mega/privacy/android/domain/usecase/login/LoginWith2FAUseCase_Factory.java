/*
 * Builds LoginWith2FAUseCase objects for Dagger's dependency graph from five providers. The
 * constructor only stores the providers, so creating the factory resolves nothing. Each get() call
 * pulls one value from every provider and passes them to newInstance, which calls the use case
 * constructor. create wraps a set of providers in a new factory, and newInstance builds the use
 * case straight from values that are already resolved.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase;

public final class LoginWith2FAUseCase_Factory implements Factory<LoginWith2FAUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider;

  private final Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider;

  private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

  /**
   * The Mutex arrives through a provider like the other dependencies. Whether login use cases
   * share one lock depends on how that provider is bound, not on this factory.
   */
  private final Provider<Mutex> loginMutexProvider;

  public LoginWith2FAUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.chatLogoutUseCaseProvider = chatLogoutUseCaseProvider;
    this.resetChatSettingsUseCaseProvider = resetChatSettingsUseCaseProvider;
    this.saveAccountCredentialsUseCaseProvider = saveAccountCredentialsUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  @Override
  public LoginWith2FAUseCase get() {
    // Every provider is asked again on each call, in constructor argument order, and a new use
    // case is built each time.
    return newInstance(loginRepositoryProvider.get(), chatLogoutUseCaseProvider.get(), resetChatSettingsUseCaseProvider.get(), saveAccountCredentialsUseCaseProvider.get(), loginMutexProvider.get());
  }

  public static LoginWith2FAUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new LoginWith2FAUseCase_Factory(loginRepositoryProvider, chatLogoutUseCaseProvider, resetChatSettingsUseCaseProvider, saveAccountCredentialsUseCaseProvider, loginMutexProvider);
  }

  /**
   * The argument order here must match the LoginWith2FAUseCase constructor, because the values are
   * passed through positionally.
   */
  public static LoginWith2FAUseCase newInstance(LoginRepository loginRepository,
      ChatLogoutUseCase chatLogoutUseCase, ResetChatSettingsUseCase resetChatSettingsUseCase,
      SaveAccountCredentialsUseCase saveAccountCredentialsUseCase, Mutex loginMutex) {
    return new LoginWith2FAUseCase(loginRepository, chatLogoutUseCase, resetChatSettingsUseCase, saveAccountCredentialsUseCase, loginMutex);
  }
}
