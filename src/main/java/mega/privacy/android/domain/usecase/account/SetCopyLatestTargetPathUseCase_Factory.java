/*
 * Supplies SetCopyLatestTargetPathUseCase to Dagger. get() resolves a stored AccountRepository
 * provider and passes the repository to newInstance for construction.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class SetCopyLatestTargetPathUseCase_Factory implements Factory<SetCopyLatestTargetPathUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SetCopyLatestTargetPathUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SetCopyLatestTargetPathUseCase get() {
    // The provider is resolved on every call, so each get() returns a new use case built around
    // whatever repository the provider hands back at that moment.
    return newInstance(accountRepositoryProvider.get());
  }

  public static SetCopyLatestTargetPathUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SetCopyLatestTargetPathUseCase_Factory(accountRepositoryProvider);
  }

  public static SetCopyLatestTargetPathUseCase newInstance(AccountRepository accountRepository) {
    return new SetCopyLatestTargetPathUseCase(accountRepository);
  }
}
