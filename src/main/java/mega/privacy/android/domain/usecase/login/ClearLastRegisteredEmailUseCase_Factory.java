/*
 * Supplies ClearLastRegisteredEmailUseCase objects built on an AccountRepository. It follows the
 * same single-provider path as ClearEphemeralCredentialsUseCase_Factory: create(), then get() on
 * demand, then newInstance().
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ClearLastRegisteredEmailUseCase_Factory implements Factory<ClearLastRegisteredEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ClearLastRegisteredEmailUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ClearLastRegisteredEmailUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static ClearLastRegisteredEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ClearLastRegisteredEmailUseCase_Factory(accountRepositoryProvider);
  }

  public static ClearLastRegisteredEmailUseCase newInstance(AccountRepository accountRepository) {
    // Can be called directly with any AccountRepository instance, skipping the provider, and
    // returns a new use case each time.
    return new ClearLastRegisteredEmailUseCase(accountRepository);
  }
}
