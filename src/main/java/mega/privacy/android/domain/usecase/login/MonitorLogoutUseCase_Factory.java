/*
 * Supplies MonitorLogoutUseCase from a LoginRepository provider. get() resolves the provider and
 * newInstance calls the constructor with the repository.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class MonitorLogoutUseCase_Factory implements Factory<MonitorLogoutUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public MonitorLogoutUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public MonitorLogoutUseCase get() {
    // Every call builds a new use case, but whether the repository is shared between calls depends
    // on the provider's binding.
    return newInstance(loginRepositoryProvider.get());
  }

  public static MonitorLogoutUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new MonitorLogoutUseCase_Factory(loginRepositoryProvider);
  }

  public static MonitorLogoutUseCase newInstance(LoginRepository loginRepository) {
    return new MonitorLogoutUseCase(loginRepository);
  }
}
