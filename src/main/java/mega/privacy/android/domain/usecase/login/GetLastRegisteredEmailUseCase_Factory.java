/*
 * Supplies Dagger with GetLastRegisteredEmailUseCase objects backed by one AccountRepository. The
 * constructor and create store the provider without resolving it. Each get resolves it and builds
 * a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetLastRegisteredEmailUseCase_Factory implements Factory<GetLastRegisteredEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetLastRegisteredEmailUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetLastRegisteredEmailUseCase get() {
    // A fresh use case per call; only the repository value can be shared, and only if its provider
    // returns the same object.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetLastRegisteredEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetLastRegisteredEmailUseCase_Factory(accountRepositoryProvider);
  }

  public static GetLastRegisteredEmailUseCase newInstance(AccountRepository accountRepository) {
    return new GetLastRegisteredEmailUseCase(accountRepository);
  }
}
