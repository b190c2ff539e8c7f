/*
 * Creates IsEphemeralPlusPlusUseCase objects for Dagger from an account repository provider; get()
 * resolves it, and newInstance forwards the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class IsEphemeralPlusPlusUseCase_Factory implements Factory<IsEphemeralPlusPlusUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public IsEphemeralPlusPlusUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public IsEphemeralPlusPlusUseCase get() {
    // No caching happens here: each call returns a newly constructed use case backed by whatever
    // the provider currently returns.
    return newInstance(accountRepositoryProvider.get());
  }

  public static IsEphemeralPlusPlusUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new IsEphemeralPlusPlusUseCase_Factory(accountRepositoryProvider);
  }

  public static IsEphemeralPlusPlusUseCase newInstance(AccountRepository accountRepository) {
    return new IsEphemeralPlusPlusUseCase(accountRepository);
  }
}
