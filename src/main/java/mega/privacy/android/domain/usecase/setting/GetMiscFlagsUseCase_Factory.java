/*
 * Hands Dagger GetMiscFlagsUseCase objects, each wired to an AccountRepository drawn from the
 * stored provider.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetMiscFlagsUseCase_Factory implements Factory<GetMiscFlagsUseCase> {
  /**
   * Kept as a provider, so the repository is resolved on each request, not when the factory itself
   * is built.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetMiscFlagsUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetMiscFlagsUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetMiscFlagsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    // Only stores the provider; resolution is deferred to get().
    return new GetMiscFlagsUseCase_Factory(accountRepositoryProvider);
  }

  public static GetMiscFlagsUseCase newInstance(AccountRepository accountRepository) {
    return new GetMiscFlagsUseCase(accountRepository);
  }
}
