/*
 * Builds BroadcastUpdateUserDataUseCase objects for injection: an AccountRepository provider is
 * stored at construction, then read on each get() call, with the resulting repository handed to
 * newInstance to construct a new use case every time.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class BroadcastUpdateUserDataUseCase_Factory implements Factory<BroadcastUpdateUserDataUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public BroadcastUpdateUserDataUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public BroadcastUpdateUserDataUseCase get() {
    // One provider lookup per call; whether the repository itself is shared depends on the
    // provider, not on this factory.
    return newInstance(accountRepositoryProvider.get());
  }

  public static BroadcastUpdateUserDataUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new BroadcastUpdateUserDataUseCase_Factory(accountRepositoryProvider);
  }

  public static BroadcastUpdateUserDataUseCase newInstance(AccountRepository accountRepository) {
    return new BroadcastUpdateUserDataUseCase(accountRepository);
  }
}
