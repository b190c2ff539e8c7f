/*
 * Supplies MonitorFinishActivityUseCase by resolving the stored LoginRepository provider in get()
 * and passing the repository to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class MonitorFinishActivityUseCase_Factory implements Factory<MonitorFinishActivityUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public MonitorFinishActivityUseCase_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public MonitorFinishActivityUseCase get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static MonitorFinishActivityUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new MonitorFinishActivityUseCase_Factory(loginRepositoryProvider);
  }

  /**
   * newInstance skips the providers entirely, so code that already holds a LoginRepository can
   * build the use case directly.
   */
  public static MonitorFinishActivityUseCase newInstance(LoginRepository loginRepository) {
    return new MonitorFinishActivityUseCase(loginRepository);
  }
}
