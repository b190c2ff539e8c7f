/*
 * Provides GetCookieSettingsUseCase instances to Dagger, each built around the AccountRepository
 * that its provider yields at request time.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetCookieSettingsUseCase_Factory implements Factory<GetCookieSettingsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetCookieSettingsUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetCookieSettingsUseCase get() {
    // Every call makes a new use case; only the repository can be shared between instances,
    // depending on the provider's scoping.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetCookieSettingsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetCookieSettingsUseCase_Factory(accountRepositoryProvider);
  }

  public static GetCookieSettingsUseCase newInstance(AccountRepository accountRepository) {
    // Direct construction with a repository that is already resolved; get() also routes through
    // here.
    return new GetCookieSettingsUseCase(accountRepository);
  }
}
