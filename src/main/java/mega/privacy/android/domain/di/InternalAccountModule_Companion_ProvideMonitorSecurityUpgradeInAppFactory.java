/*
 * Supplies MonitorSecurityUpgradeInApp to the Dagger graph: get() takes an AccountRepository from
 * its provider and returns the object built by
 * InternalAccountModule.Companion.provideMonitorSecurityUpgradeInApp. create() wraps a provider in
 * a new factory, while the static provide method can be called directly with a repository.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.account.MonitorSecurityUpgradeInApp;

public final class InternalAccountModule_Companion_ProvideMonitorSecurityUpgradeInAppFactory implements Factory<MonitorSecurityUpgradeInApp> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public InternalAccountModule_Companion_ProvideMonitorSecurityUpgradeInAppFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorSecurityUpgradeInApp get() {
    return provideMonitorSecurityUpgradeInApp(accountRepositoryProvider.get());
  }

  public static InternalAccountModule_Companion_ProvideMonitorSecurityUpgradeInAppFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new InternalAccountModule_Companion_ProvideMonitorSecurityUpgradeInAppFactory(accountRepositoryProvider);
  }

  public static MonitorSecurityUpgradeInApp provideMonitorSecurityUpgradeInApp(
      AccountRepository accountRepository) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException when the result is null instead of returning it.
    return Preconditions.checkNotNullFromProvides(InternalAccountModule.Companion.provideMonitorSecurityUpgradeInApp(accountRepository));
  }
}
