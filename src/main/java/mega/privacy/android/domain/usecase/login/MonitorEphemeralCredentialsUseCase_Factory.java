/*
 * Supplies MonitorEphemeralCredentialsUseCase by holding an AccountRepository provider, resolving
 * it in get() and passing the result to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class MonitorEphemeralCredentialsUseCase_Factory implements Factory<MonitorEphemeralCredentialsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MonitorEphemeralCredentialsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorEphemeralCredentialsUseCase get() {
    // The repository is fetched here rather than in the constructor, so building the factory
    // resolves nothing, and each call wraps a new use case around the current provider value.
    return newInstance(accountRepositoryProvider.get());
  }

  public static MonitorEphemeralCredentialsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MonitorEphemeralCredentialsUseCase_Factory(accountRepositoryProvider);
  }

  public static MonitorEphemeralCredentialsUseCase newInstance(
      AccountRepository accountRepository) {
    return new MonitorEphemeralCredentialsUseCase(accountRepository);
  }
}
