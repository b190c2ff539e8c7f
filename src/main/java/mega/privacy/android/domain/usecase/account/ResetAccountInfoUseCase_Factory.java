/*
 * Creates ResetAccountInfoUseCase for Dagger. get() obtains an AccountRepository from the stored
 * provider and passes it to newInstance, which runs the constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ResetAccountInfoUseCase_Factory implements Factory<ResetAccountInfoUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ResetAccountInfoUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ResetAccountInfoUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static ResetAccountInfoUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    // Only the provider is wrapped here, which defers resolving the repository until get(), so
    // creating the factory does no repository work.
    return new ResetAccountInfoUseCase_Factory(accountRepositoryProvider);
  }

  public static ResetAccountInfoUseCase newInstance(AccountRepository accountRepository) {
    return new ResetAccountInfoUseCase(accountRepository);
  }
}
