/*
 * Produces MonitorCookieSettingsSavedUseCase objects for Dagger by resolving an AccountRepository
 * provider and passing the result to the use case constructor.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class MonitorCookieSettingsSavedUseCase_Factory implements Factory<MonitorCookieSettingsSavedUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MonitorCookieSettingsSavedUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorCookieSettingsSavedUseCase get() {
    // Every request constructs a new use case around whatever repository the provider returns at
    // that moment.
    return newInstance(accountRepositoryProvider.get());
  }

  public static MonitorCookieSettingsSavedUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    // Static entry point that wraps a provider without resolving it, equivalent to calling the
    // constructor.
    return new MonitorCookieSettingsSavedUseCase_Factory(accountRepositoryProvider);
  }

  public static MonitorCookieSettingsSavedUseCase newInstance(
      AccountRepository accountRepository) {
    return new MonitorCookieSettingsSavedUseCase(accountRepository);
  }
}
