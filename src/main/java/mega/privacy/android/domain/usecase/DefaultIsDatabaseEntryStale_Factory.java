/*
 * Provides DefaultIsDatabaseEntryStale objects for Dagger. It holds two unresolved providers, one
 * for the account repository and one for the time system repository. get() resolves both and
 * passes them to newInstance in that order, matching the use case's constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.TimeSystemRepository;

public final class DefaultIsDatabaseEntryStale_Factory implements Factory<DefaultIsDatabaseEntryStale> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<TimeSystemRepository> timeSystemRepositoryProvider;

  public DefaultIsDatabaseEntryStale_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.timeSystemRepositoryProvider = timeSystemRepositoryProvider;
  }

  /**
   * Builds a new use case on every call and resolves both providers again; nothing is cached in
   * this factory.
   */
  @Override
  public DefaultIsDatabaseEntryStale get() {
    return newInstance(accountRepositoryProvider.get(), timeSystemRepositoryProvider.get());
  }

  public static DefaultIsDatabaseEntryStale_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    return new DefaultIsDatabaseEntryStale_Factory(accountRepositoryProvider, timeSystemRepositoryProvider);
  }

  /**
   * Constructs the use case directly from resolved repositories, without going through the
   * providers.
   */
  public static DefaultIsDatabaseEntryStale newInstance(AccountRepository accountRepository,
      TimeSystemRepository timeSystemRepository) {
    return new DefaultIsDatabaseEntryStale(accountRepository, timeSystemRepository);
  }
}
