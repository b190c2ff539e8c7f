/*
 * Supplies RenameRecoveryKeyFileUseCase to Dagger. get() resolves its AccountRepository provider
 * and forwards the repository to newInstance, which constructs the use case.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class RenameRecoveryKeyFileUseCase_Factory implements Factory<RenameRecoveryKeyFileUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public RenameRecoveryKeyFileUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RenameRecoveryKeyFileUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static RenameRecoveryKeyFileUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RenameRecoveryKeyFileUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * This method is static and needs no provider, so it builds a use case from a repository the
   * caller already has. get() goes through this same path.
   */
  public static RenameRecoveryKeyFileUseCase newInstance(AccountRepository accountRepository) {
    return new RenameRecoveryKeyFileUseCase(accountRepository);
  }
}
