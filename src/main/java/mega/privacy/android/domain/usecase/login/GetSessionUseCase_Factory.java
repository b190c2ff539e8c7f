/*
 * Supplies Dagger with GetSessionUseCase objects built around one AccountRepository. The stored
 * provider is resolved on each get, and newInstance creates a new use case with the repository it
 * returns. Neither create nor the constructor touches the repository.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetSessionUseCase_Factory implements Factory<GetSessionUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetSessionUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetSessionUseCase get() {
    // Each call yields a distinct GetSessionUseCase even when the repository provider returns the
    // same instance.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetSessionUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetSessionUseCase_Factory(accountRepositoryProvider);
  }

  public static GetSessionUseCase newInstance(AccountRepository accountRepository) {
    return new GetSessionUseCase(accountRepository);
  }
}
