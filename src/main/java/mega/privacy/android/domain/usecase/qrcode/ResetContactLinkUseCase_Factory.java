/*
 * Supplies ResetContactLinkUseCase objects to Dagger, each built around the AccountRepository that
 * the held provider returns when get() runs.
 */
package mega.privacy.android.domain.usecase.qrcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ResetContactLinkUseCase_Factory implements Factory<ResetContactLinkUseCase> {
  /**
   * The provider is kept unresolved, so the repository is requested only on demand.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ResetContactLinkUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ResetContactLinkUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static ResetContactLinkUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ResetContactLinkUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider and takes a ready repository.
   */
  public static ResetContactLinkUseCase newInstance(AccountRepository accountRepository) {
    return new ResetContactLinkUseCase(accountRepository);
  }
}
