/*
 * Hands out BroadcastMyAccountUpdateUseCase objects: the factory keeps an AccountRepository
 * provider, and get() pulls one repository from it and routes it through newInstance, which
 * constructs a new use case on every call.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class BroadcastMyAccountUpdateUseCase_Factory implements Factory<BroadcastMyAccountUpdateUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public BroadcastMyAccountUpdateUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public BroadcastMyAccountUpdateUseCase get() {
    // Resolving the provider here instead of in the constructor means the repository is looked up
    // lazily, at the moment a use case is actually requested.
    return newInstance(accountRepositoryProvider.get());
  }

  public static BroadcastMyAccountUpdateUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new BroadcastMyAccountUpdateUseCase_Factory(accountRepositoryProvider);
  }

  public static BroadcastMyAccountUpdateUseCase newInstance(AccountRepository accountRepository) {
    return new BroadcastMyAccountUpdateUseCase(accountRepository);
  }
}
