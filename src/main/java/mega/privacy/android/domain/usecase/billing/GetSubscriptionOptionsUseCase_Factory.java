/*
 * Builds GetSubscriptionOptionsUseCase from an AccountRepository provider. The resulting use case
 * is itself what GetAppSubscriptionOptionsUseCase_Factory receives through its provider.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetSubscriptionOptionsUseCase_Factory implements Factory<GetSubscriptionOptionsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetSubscriptionOptionsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetSubscriptionOptionsUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetSubscriptionOptionsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetSubscriptionOptionsUseCase_Factory(accountRepositoryProvider);
  }

  public static GetSubscriptionOptionsUseCase newInstance(AccountRepository accountRepository) {
    return new GetSubscriptionOptionsUseCase(accountRepository);
  }
}
