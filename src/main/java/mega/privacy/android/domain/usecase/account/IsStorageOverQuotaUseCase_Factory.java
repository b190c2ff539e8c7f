/*
 * Builds IsStorageOverQuotaUseCase objects for Dagger from an account repository provider and a
 * BroadcastStorageOverQuotaUseCase provider. get() resolves the repository first, then the
 * broadcast use case, and passes both to newInstance, which constructs a new use case per call.
 * The factory keeps no state beyond the two final provider fields.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsStorageOverQuotaUseCase_Factory implements Factory<IsStorageOverQuotaUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider;

  public IsStorageOverQuotaUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.broadcastStorageOverQuotaUseCaseProvider = broadcastStorageOverQuotaUseCaseProvider;
  }

  @Override
  public IsStorageOverQuotaUseCase get() {
    // Both providers are queried on every call, so two get() calls yield two use case objects with
    // whatever dependencies the providers return each time.
    return newInstance(accountRepositoryProvider.get(), broadcastStorageOverQuotaUseCaseProvider.get());
  }

  public static IsStorageOverQuotaUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider) {
    return new IsStorageOverQuotaUseCase_Factory(accountRepositoryProvider, broadcastStorageOverQuotaUseCaseProvider);
  }

  // Direct path for callers holding both dependencies; the argument order must match the use case
  // constructor.
  public static IsStorageOverQuotaUseCase newInstance(AccountRepository accountRepository,
      BroadcastStorageOverQuotaUseCase broadcastStorageOverQuotaUseCase) {
    return new IsStorageOverQuotaUseCase(accountRepository, broadcastStorageOverQuotaUseCase);
  }
}
