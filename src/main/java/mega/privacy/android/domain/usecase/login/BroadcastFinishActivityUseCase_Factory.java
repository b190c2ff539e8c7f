/*
 * Supplies BroadcastFinishActivityUseCase objects around a single LoginRepository. create() wraps
 * the provider in a new factory, and get() turns it into a use case through newInstance().
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class BroadcastFinishActivityUseCase_Factory implements Factory<BroadcastFinishActivityUseCase> {
  /**
   * Final and assigned once, so a factory always reads from the same provider.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  public BroadcastFinishActivityUseCase_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public BroadcastFinishActivityUseCase get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static BroadcastFinishActivityUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new BroadcastFinishActivityUseCase_Factory(loginRepositoryProvider);
  }

  public static BroadcastFinishActivityUseCase newInstance(LoginRepository loginRepository) {
    // Calls the constructor directly with no provider lookup, for callers that already hold a
    // LoginRepository.
    return new BroadcastFinishActivityUseCase(loginRepository);
  }
}
