/*
 * Supplies Dagger with LocalLogoutUseCase objects built from a login repository, a
 * LocalLogoutAppUseCase and a ChatLogoutUseCase. get resolves the three providers and passes the
 * results to newInstance, which builds a new use case per call. The LocalLogoutAppUseCase
 * dependency is itself a use case from this package, so resolving its provider may involve
 * building that use case's own dependencies.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class LocalLogoutUseCase_Factory implements Factory<LocalLogoutUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Gives this use case the app-side local logout use case. No Mutex provider is taken here,
   * unlike the login-related factories here.
   */
  private final Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider;

  private final Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider;

  public LocalLogoutUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.localLogoutAppUseCaseProvider = localLogoutAppUseCaseProvider;
    this.chatLogoutUseCaseProvider = chatLogoutUseCaseProvider;
  }

  @Override
  public LocalLogoutUseCase get() {
    // Resolves the three providers in constructor order on each call, producing a new
    // LocalLogoutUseCase every time.
    return newInstance(loginRepositoryProvider.get(), localLogoutAppUseCaseProvider.get(), chatLogoutUseCaseProvider.get());
  }

  public static LocalLogoutUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LocalLogoutAppUseCase> localLogoutAppUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider) {
    return new LocalLogoutUseCase_Factory(loginRepositoryProvider, localLogoutAppUseCaseProvider, chatLogoutUseCaseProvider);
  }

  public static LocalLogoutUseCase newInstance(LoginRepository loginRepository,
      LocalLogoutAppUseCase localLogoutAppUseCase, ChatLogoutUseCase chatLogoutUseCase) {
    return new LocalLogoutUseCase(loginRepository, localLogoutAppUseCase, chatLogoutUseCase);
  }
}
