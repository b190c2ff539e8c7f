/*
 * Lets Dagger obtain a SetSecureFlag by delegating to provideSetSecureFlag on the companion of
 * InternalAccountModule, passing it the AccountRepository from the stored provider. get resolves
 * the provider on every call and forwards the result to the static provideSetSecureFlag. That
 * method can also be called directly when a repository is already at hand.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.account.SetSecureFlag;

public final class InternalAccountModule_Companion_ProvideSetSecureFlagFactory implements Factory<SetSecureFlag> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public InternalAccountModule_Companion_ProvideSetSecureFlagFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SetSecureFlag get() {
    return provideSetSecureFlag(accountRepositoryProvider.get());
  }

  public static InternalAccountModule_Companion_ProvideSetSecureFlagFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new InternalAccountModule_Companion_ProvideSetSecureFlagFactory(accountRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null SetSecureFlag
   * never reaches an injection site.
   */
  public static SetSecureFlag provideSetSecureFlag(AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(InternalAccountModule.Companion.provideSetSecureFlag(accountRepository));
  }
}
