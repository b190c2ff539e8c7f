/*
 * Builds UpdateCookieSettingsUseCase for Dagger from an AccountRepository provider. get() resolves
 * the repository and hands it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class UpdateCookieSettingsUseCase_Factory implements Factory<UpdateCookieSettingsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateCookieSettingsUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateCookieSettingsUseCase get() {
    // The repository is fetched when this method runs, not when the factory is built, so creating
    // the factory does not yet build a repository.
    return newInstance(accountRepositoryProvider.get());
  }

  public static UpdateCookieSettingsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateCookieSettingsUseCase_Factory(accountRepositoryProvider);
  }

  public static UpdateCookieSettingsUseCase newInstance(AccountRepository accountRepository) {
    return new UpdateCookieSettingsUseCase(accountRepository);
  }
}
