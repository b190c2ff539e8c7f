/*
 * Supplies MonitorFetchNodesFinishUseCase: get() takes a LoginRepository from the stored provider
 * and newInstance wraps it in a new use case.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class MonitorFetchNodesFinishUseCase_Factory implements Factory<MonitorFetchNodesFinishUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public MonitorFetchNodesFinishUseCase_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public MonitorFetchNodesFinishUseCase get() {
    return newInstance(loginRepositoryProvider.get());
  }

  /**
   * create only stores the given provider in a new factory. Asking that provider for a repository
   * is left until get() is called.
   */
  public static MonitorFetchNodesFinishUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new MonitorFetchNodesFinishUseCase_Factory(loginRepositoryProvider);
  }

  public static MonitorFetchNodesFinishUseCase newInstance(LoginRepository loginRepository) {
    return new MonitorFetchNodesFinishUseCase(loginRepository);
  }
}
