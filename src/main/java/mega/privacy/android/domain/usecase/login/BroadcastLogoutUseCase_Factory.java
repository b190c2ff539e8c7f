/*
 * Supplies BroadcastLogoutUseCase objects built from a LoginRepository that the stored provider
 * supplies on each get() call.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class BroadcastLogoutUseCase_Factory implements Factory<BroadcastLogoutUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public BroadcastLogoutUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public BroadcastLogoutUseCase get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static BroadcastLogoutUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    // Returns a new factory per call. Factories created from the same provider behave identically
    // because they hold no other state.
    return new BroadcastLogoutUseCase_Factory(loginRepositoryProvider);
  }

  public static BroadcastLogoutUseCase newInstance(LoginRepository loginRepository) {
    return new BroadcastLogoutUseCase(loginRepository);
  }
}
