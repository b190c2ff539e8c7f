/*
 * Supplies ChangeEmail to the Dagger graph: get() pulls an AccountRepository from its provider,
 * hands it to InternalAccountModule.Companion.provideChangeEmail and returns the result. The
 * static create() returns a factory for a given provider, and the static provideChangeEmail builds
 * the value straight from a repository.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.account.ChangeEmail;

public final class InternalAccountModule_Companion_ProvideChangeEmailFactory implements Factory<ChangeEmail> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public InternalAccountModule_Companion_ProvideChangeEmailFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ChangeEmail get() {
    return provideChangeEmail(accountRepositoryProvider.get());
  }

  public static InternalAccountModule_Companion_ProvideChangeEmailFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new InternalAccountModule_Companion_ProvideChangeEmailFactory(accountRepositoryProvider);
  }

  public static ChangeEmail provideChangeEmail(AccountRepository accountRepository) {
    // A null from the module method is turned into a NullPointerException here, so get() never
    // returns null.
    return Preconditions.checkNotNullFromProvides(InternalAccountModule.Companion.provideChangeEmail(accountRepository));
  }
}
