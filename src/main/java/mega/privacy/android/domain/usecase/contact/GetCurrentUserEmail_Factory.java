/*
 * Builds GetCurrentUserEmail objects for Dagger from an AccountRepository supplied through a
 * Provider; get() resolves the repository and hands it to newInstance, the one place the
 * constructor is called.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetCurrentUserEmail_Factory implements Factory<GetCurrentUserEmail> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetCurrentUserEmail_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetCurrentUserEmail get() {
    // The provider is asked again on each call, and newInstance uses new, so every get() yields a
    // separate GetCurrentUserEmail.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetCurrentUserEmail_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetCurrentUserEmail_Factory(accountRepositoryProvider);
  }

  public static GetCurrentUserEmail newInstance(AccountRepository accountRepository) {
    return new GetCurrentUserEmail(accountRepository);
  }
}
