/*
 * Supplies Dagger with LoginUseCase objects that need a login repository, chat logout, chat
 * settings reset, account credential saving and a login Mutex. Its inputs match
 * FastLoginUseCase_Factory's minus the chat initialisation use case. The constructor and create
 * only store the five providers. get resolves each one per call and passes them to newInstance,
 * which calls the LoginUseCase constructor.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider;

  private final Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider;

  private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

  /**
   * Provider of the login Mutex. Whether the lock is shared with the fast login, complete fast
   * login and fetch nodes use cases depends on whether this provider returns the same instance
   * they get.
   */
  private final Provider<Mutex> loginMutexProvider;

  public LoginUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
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
  public LoginUseCase get() {
    // Resolves the five providers in declaration order every time, so each call returns a new
    // LoginUseCase.
    return newInstance(loginRepositoryProvider.get(), chatLogoutUseCaseProvider.get(), resetChatSettingsUseCaseProvider.get(), saveAccountCredentialsUseCaseProvider.get(), loginMutexProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new LoginUseCase_Factory(loginRepositoryProvider, chatLogoutUseCaseProvider, resetChatSettingsUseCaseProvider, saveAccountCredentialsUseCaseProvider, loginMutexProvider);
  }

  /**
   * Builds a LoginUseCase straight from concrete values, bypassing the providers. The parameter
   * order mirrors the constructor's.
   */
  public static LoginUseCase newInstance(LoginRepository loginRepository,
      ChatLogoutUseCase chatLogoutUseCase, ResetChatSettingsUseCase resetChatSettingsUseCase,
      SaveAccountCredentialsUseCase saveAccountCredentialsUseCase, Mutex loginMutex) {
    return new LoginUseCase(loginRepository, chatLogoutUseCase, resetChatSettingsUseCase, saveAccountCredentialsUseCase, loginMutex);
  }
}
