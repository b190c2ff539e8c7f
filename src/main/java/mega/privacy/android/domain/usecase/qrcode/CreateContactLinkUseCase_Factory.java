/*
 * Builds CreateContactLinkUseCase for Dagger by resolving an AccountRepository from the held
 * provider inside get() and handing it to the use case constructor.
 */
package mega.privacy.android.domain.usecase.qrcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class CreateContactLinkUseCase_Factory implements Factory<CreateContactLinkUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CreateContactLinkUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CreateContactLinkUseCase get() {
    // Each call makes a new use case; whether the repository is shared depends on the provider.
    return newInstance(accountRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; nothing is resolved yet.
   */
  public static CreateContactLinkUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CreateContactLinkUseCase_Factory(accountRepositoryProvider);
  }

  public static CreateContactLinkUseCase newInstance(AccountRepository accountRepository) {
    return new CreateContactLinkUseCase(accountRepository);
  }
}
