/*
 * Dagger factory producing DefaultIsUserLoggedIn. The account repository provider is stored at
 * construction and resolved only in get(), which hands the repository to newInstance to build a
 * fresh use case per call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class DefaultIsUserLoggedIn_Factory implements Factory<DefaultIsUserLoggedIn> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public DefaultIsUserLoggedIn_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public DefaultIsUserLoggedIn get() {
    return newInstance(accountRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution is deferred to each get().
   */
  public static DefaultIsUserLoggedIn_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider) {
    return new DefaultIsUserLoggedIn_Factory(accountRepositoryProvider);
  }

  public static DefaultIsUserLoggedIn newInstance(AccountRepository accountRepository) {
    return new DefaultIsUserLoggedIn(accountRepository);
  }
}
