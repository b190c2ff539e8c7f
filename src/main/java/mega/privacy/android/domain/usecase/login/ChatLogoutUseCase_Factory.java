/*
 * Supplies ChatLogoutUseCase objects that take a LoginRepository and a ResetSdkLogger. create()
 * stores both providers, and get() resolves them, repository first and then logger. newInstance()
 * passes them to the use case constructor in that order.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.ResetSdkLogger;

public final class ChatLogoutUseCase_Factory implements Factory<ChatLogoutUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ResetSdkLogger> resetSdkLoggerProvider;

  public ChatLogoutUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ResetSdkLogger> resetSdkLoggerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.resetSdkLoggerProvider = resetSdkLoggerProvider;
  }

  @Override
  public ChatLogoutUseCase get() {
    // Both providers are queried on every call, so each returned use case is a separate object
    // even when the providers return shared dependencies.
    return newInstance(loginRepositoryProvider.get(), resetSdkLoggerProvider.get());
  }

  public static ChatLogoutUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ResetSdkLogger> resetSdkLoggerProvider) {
    return new ChatLogoutUseCase_Factory(loginRepositoryProvider, resetSdkLoggerProvider);
  }

  public static ChatLogoutUseCase newInstance(LoginRepository loginRepository,
      ResetSdkLogger resetSdkLogger) {
    return new ChatLogoutUseCase(loginRepository, resetSdkLogger);
  }
}
