/*
 * Builds BroadcastCookieSettingsSavedUseCase instances for Dagger by taking an AccountRepository
 * from a stored provider and passing it to the use case constructor.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class BroadcastCookieSettingsSavedUseCase_Factory implements Factory<BroadcastCookieSettingsSavedUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public BroadcastCookieSettingsSavedUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public BroadcastCookieSettingsSavedUseCase get() {
    // Each call builds a new use case. The repository it gets is whatever the provider yields at
    // that moment, so whether two use cases share one depends on how the provider is scoped.
    return newInstance(accountRepositoryProvider.get());
  }

  public static BroadcastCookieSettingsSavedUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new BroadcastCookieSettingsSavedUseCase_Factory(accountRepositoryProvider);
  }

  public static BroadcastCookieSettingsSavedUseCase newInstance(
      AccountRepository accountRepository) {
    return new BroadcastCookieSettingsSavedUseCase(accountRepository);
  }
}
