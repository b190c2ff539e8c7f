/*
 * Supplies SetLogoutInProgressFlagUseCase from a LoginRepository provider. get() resolves the
 * provider and newInstance constructs the use case around it.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class SetLogoutInProgressFlagUseCase_Factory implements Factory<SetLogoutInProgressFlagUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public SetLogoutInProgressFlagUseCase_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public SetLogoutInProgressFlagUseCase get() {
    // LogoutUseCase_Factory takes this use case through its own provider, and that provider's
    // binding decides whether it reaches this get().
    return newInstance(loginRepositoryProvider.get());
  }

  public static SetLogoutInProgressFlagUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new SetLogoutInProgressFlagUseCase_Factory(loginRepositoryProvider);
  }

  public static SetLogoutInProgressFlagUseCase newInstance(LoginRepository loginRepository) {
    return new SetLogoutInProgressFlagUseCase(loginRepository);
  }
}
