/*
 * Supplies KillOtherSessionsUseCase objects for Dagger: get() resolves the stored account
 * repository provider and newInstance builds the use case around it.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KillOtherSessionsUseCase_Factory implements Factory<KillOtherSessionsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public KillOtherSessionsUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public KillOtherSessionsUseCase get() {
    // Resolution happens at call time, so a factory made by create does no work until get() is
    // invoked.
    return newInstance(accountRepositoryProvider.get());
  }

  public static KillOtherSessionsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new KillOtherSessionsUseCase_Factory(accountRepositoryProvider);
  }

  public static KillOtherSessionsUseCase newInstance(AccountRepository accountRepository) {
    return new KillOtherSessionsUseCase(accountRepository);
  }
}
