/*
 * Supplies UpgradeSecurity to the Dagger graph: get() pulls an AccountRepository from its provider
 * and returns InternalAccountModule.Companion.provideUpgradeSecurity applied to it. The static
 * create() returns a factory for a given provider, and the static provideUpgradeSecurity builds
 * the value without any factory instance.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.account.UpgradeSecurity;

public final class InternalAccountModule_Companion_ProvideUpgradeSecurityFactory implements Factory<UpgradeSecurity> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public InternalAccountModule_Companion_ProvideUpgradeSecurityFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpgradeSecurity get() {
    return provideUpgradeSecurity(accountRepositoryProvider.get());
  }

  public static InternalAccountModule_Companion_ProvideUpgradeSecurityFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new InternalAccountModule_Companion_ProvideUpgradeSecurityFactory(accountRepositoryProvider);
  }

  public static UpgradeSecurity provideUpgradeSecurity(AccountRepository accountRepository) {
    // A null from the module method becomes a NullPointerException here, so consumers of
    // UpgradeSecurity always get a non-null value.
    return Preconditions.checkNotNullFromProvides(InternalAccountModule.Companion.provideUpgradeSecurity(accountRepository));
  }
}
