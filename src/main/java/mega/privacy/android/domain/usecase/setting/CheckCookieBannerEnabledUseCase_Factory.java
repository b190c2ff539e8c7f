/*
 * Creates CheckCookieBannerEnabledUseCase instances, feeding each one the AccountRepository
 * obtained from its provider when an instance is requested.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class CheckCookieBannerEnabledUseCase_Factory implements Factory<CheckCookieBannerEnabledUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CheckCookieBannerEnabledUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CheckCookieBannerEnabledUseCase get() {
    // Goes through newInstance, so provider-based and direct construction end in the same
    // constructor call, and every call yields a fresh use case.
    return newInstance(accountRepositoryProvider.get());
  }

  public static CheckCookieBannerEnabledUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    // Only wraps the provider; nothing is resolved or built until get() runs.
    return new CheckCookieBannerEnabledUseCase_Factory(accountRepositoryProvider);
  }

  public static CheckCookieBannerEnabledUseCase newInstance(AccountRepository accountRepository) {
    return new CheckCookieBannerEnabledUseCase(accountRepository);
  }
}
