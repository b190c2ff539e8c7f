/*
 * Produces GetNumUnreadUserAlertsUseCase instances for Dagger. The AccountRepository Provider kept
 * in the field is resolved in get, and its result is handed to newInstance for construction.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetNumUnreadUserAlertsUseCase_Factory implements Factory<GetNumUnreadUserAlertsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetNumUnreadUserAlertsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetNumUnreadUserAlertsUseCase get() {
    // A null provider passed to the constructor or create is stored as is, and the failure
    // surfaces here as a NullPointerException on the first get.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetNumUnreadUserAlertsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetNumUnreadUserAlertsUseCase_Factory(accountRepositoryProvider);
  }

  public static GetNumUnreadUserAlertsUseCase newInstance(AccountRepository accountRepository) {
    return new GetNumUnreadUserAlertsUseCase(accountRepository);
  }
}
