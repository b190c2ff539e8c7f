/*
 * Dagger Factory for ShouldShowCopyrightUseCase, built from an AccountRepository provider. get
 * resolves the provider on each request and hands the repository to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ShouldShowCopyrightUseCase_Factory implements Factory<ShouldShowCopyrightUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ShouldShowCopyrightUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ShouldShowCopyrightUseCase get() {
    // Each call creates a new use case; the provider alone decides whether the repository is
    // reused across calls.
    return newInstance(accountRepositoryProvider.get());
  }

  public static ShouldShowCopyrightUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ShouldShowCopyrightUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Direct construction from an existing repository, bypassing providers.
   */
  public static ShouldShowCopyrightUseCase newInstance(AccountRepository accountRepository) {
    return new ShouldShowCopyrightUseCase(accountRepository);
  }
}
