/*
 * Builds LogoutUseCase objects from three providers: a repository, the flag-setting use case and a
 * set of LogoutTask values. get() resolves all three on every call and hands them to newInstance,
 * which invokes the constructor. create wraps the providers in a new factory.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.logout.LogoutTask;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SetLogoutInProgressFlagUseCase> setLogoutInProgressFlagUseCaseProvider;

  /**
   * The whole Set<LogoutTask> comes from one provider, and this factory neither builds nor filters
   * it. Which tasks the use case receives is decided where the set is bound, and an empty set is
   * handed on as is.
   */
  private final Provider<Set<LogoutTask>> logoutTasksProvider;

  public LogoutUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<SetLogoutInProgressFlagUseCase> setLogoutInProgressFlagUseCaseProvider,
      Provider<Set<LogoutTask>> logoutTasksProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.setLogoutInProgressFlagUseCaseProvider = setLogoutInProgressFlagUseCaseProvider;
    this.logoutTasksProvider = logoutTasksProvider;
  }

  @Override
  public LogoutUseCase get() {
    // No use case instance is cached, so each call yields a separate LogoutUseCase around whatever
    // the providers return at that moment.
    return newInstance(loginRepositoryProvider.get(), setLogoutInProgressFlagUseCaseProvider.get(), logoutTasksProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<SetLogoutInProgressFlagUseCase> setLogoutInProgressFlagUseCaseProvider,
      Provider<Set<LogoutTask>> logoutTasksProvider) {
    return new LogoutUseCase_Factory(loginRepositoryProvider, setLogoutInProgressFlagUseCaseProvider, logoutTasksProvider);
  }

  public static LogoutUseCase newInstance(LoginRepository loginRepository,
      SetLogoutInProgressFlagUseCase setLogoutInProgressFlagUseCase, Set<LogoutTask> logoutTasks) {
    return new LogoutUseCase(loginRepository, setLogoutInProgressFlagUseCase, logoutTasks);
  }
}
