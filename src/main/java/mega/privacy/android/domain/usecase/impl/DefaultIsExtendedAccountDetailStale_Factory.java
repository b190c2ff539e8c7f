/*
 * Builds DefaultIsExtendedAccountDetailStale objects for the Dagger injection framework from two
 * dependencies that are resolved only when needed: an account repository and a time system
 * repository. The framework passes its providers to create once, then calls get whenever it needs
 * an instance. get pulls one repository from each provider and hands both to newInstance, which
 * calls the constructor directly.
 */
package mega.privacy.android.domain.usecase.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.TimeSystemRepository;

public final class DefaultIsExtendedAccountDetailStale_Factory implements Factory<DefaultIsExtendedAccountDetailStale> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<TimeSystemRepository> timeSystemRepositoryProvider;

  public DefaultIsExtendedAccountDetailStale_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.timeSystemRepositoryProvider = timeSystemRepositoryProvider;
  }

  @Override
  public DefaultIsExtendedAccountDetailStale get() {
    // Both providers are resolved again on every call, and a new object is built each time,
    // because this factory keeps no cached instance.
    return newInstance(accountRepositoryProvider.get(), timeSystemRepositoryProvider.get());
  }

  public static DefaultIsExtendedAccountDetailStale_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TimeSystemRepository> timeSystemRepositoryProvider) {
    return new DefaultIsExtendedAccountDetailStale_Factory(accountRepositoryProvider, timeSystemRepositoryProvider);
  }

  public static DefaultIsExtendedAccountDetailStale newInstance(
      AccountRepository accountRepository, TimeSystemRepository timeSystemRepository) {
    return new DefaultIsExtendedAccountDetailStale(accountRepository, timeSystemRepository);
  }
}
