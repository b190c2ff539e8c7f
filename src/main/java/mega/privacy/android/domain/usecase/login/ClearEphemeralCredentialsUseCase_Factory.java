/*
 * Supplies ClearEphemeralCredentialsUseCase objects whose only dependency is an AccountRepository.
 * create() stores its provider, get() resolves it per call, and newInstance() builds the use case.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ClearEphemeralCredentialsUseCase_Factory implements Factory<ClearEphemeralCredentialsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ClearEphemeralCredentialsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ClearEphemeralCredentialsUseCase get() {
    // Resolution happens here rather than in the constructor, so the repository is fetched anew
    // for each new use case.
    return newInstance(accountRepositoryProvider.get());
  }

  public static ClearEphemeralCredentialsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ClearEphemeralCredentialsUseCase_Factory(accountRepositoryProvider);
  }

  public static ClearEphemeralCredentialsUseCase newInstance(
      AccountRepository accountRepository) {
    return new ClearEphemeralCredentialsUseCase(accountRepository);
  }
}
