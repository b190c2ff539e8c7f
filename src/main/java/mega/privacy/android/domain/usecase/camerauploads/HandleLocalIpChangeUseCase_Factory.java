/*
 * Supplies HandleLocalIpChangeUseCase instances, the one use case in this group whose dependencies
 * are an AccountRepository and an EnvironmentRepository rather than the camera uploads repository.
 * get() resolves both providers, account first, and passes them to newInstance, which calls the
 * use case constructor. No instance is kept between calls.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.EnvironmentRepository;

public final class HandleLocalIpChangeUseCase_Factory implements Factory<HandleLocalIpChangeUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public HandleLocalIpChangeUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public HandleLocalIpChangeUseCase get() {
    return newInstance(accountRepositoryProvider.get(), environmentRepositoryProvider.get());
  }

  public static HandleLocalIpChangeUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new HandleLocalIpChangeUseCase_Factory(accountRepositoryProvider, environmentRepositoryProvider);
  }

  /**
   * Accepts repositories that are already resolved, so a caller can build the use case without
   * going through any provider.
   */
  public static HandleLocalIpChangeUseCase newInstance(AccountRepository accountRepository,
      EnvironmentRepository environmentRepository) {
    return new HandleLocalIpChangeUseCase(accountRepository, environmentRepository);
  }
}
