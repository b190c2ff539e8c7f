/*
 * Supplies BroadcastFetchNodesFinishUseCase objects that depend only on a LoginRepository. The
 * repository is resolved from the stored provider at each get() call and passed to newInstance().
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class BroadcastFetchNodesFinishUseCase_Factory implements Factory<BroadcastFetchNodesFinishUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public BroadcastFetchNodesFinishUseCase_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public BroadcastFetchNodesFinishUseCase get() {
    // Never caches: two calls return two distinct use case objects, each built around whatever
    // repository the provider returns at that moment.
    return newInstance(loginRepositoryProvider.get());
  }

  public static BroadcastFetchNodesFinishUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new BroadcastFetchNodesFinishUseCase_Factory(loginRepositoryProvider);
  }

  public static BroadcastFetchNodesFinishUseCase newInstance(LoginRepository loginRepository) {
    return new BroadcastFetchNodesFinishUseCase(loginRepository);
  }
}
