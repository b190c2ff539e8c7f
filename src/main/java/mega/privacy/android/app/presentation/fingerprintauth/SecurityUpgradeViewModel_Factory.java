/*
 * Builds a SecurityUpgradeViewModel from two use cases, each taken from its provider only at the
 * moment get() is called. get() reads both providers and passes the results to newInstance, which
 * calls the constructor, while create() only wraps the providers without reading them.
 */
package mega.privacy.android.app.presentation.fingerprintauth;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.SetSecurityUpgradeInApp;
import mega.privacy.android.domain.usecase.account.UpgradeSecurity;

public final class SecurityUpgradeViewModel_Factory implements Factory<SecurityUpgradeViewModel> {
  private final Provider<UpgradeSecurity> upgradeSecurityProvider;

  private final Provider<SetSecurityUpgradeInApp> setSecurityUpgradeInAppProvider;

  public SecurityUpgradeViewModel_Factory(Provider<UpgradeSecurity> upgradeSecurityProvider,
      Provider<SetSecurityUpgradeInApp> setSecurityUpgradeInAppProvider) {
    this.upgradeSecurityProvider = upgradeSecurityProvider;
    this.setSecurityUpgradeInAppProvider = setSecurityUpgradeInAppProvider;
  }

  @Override
  public SecurityUpgradeViewModel get() {
    // Arguments follow the constructor order, upgradeSecurity first and setSecurityUpgradeInApp
    // second, and each call builds a separate view model.
    return newInstance(upgradeSecurityProvider.get(), setSecurityUpgradeInAppProvider.get());
  }

  public static SecurityUpgradeViewModel_Factory create(
      Provider<UpgradeSecurity> upgradeSecurityProvider,
      Provider<SetSecurityUpgradeInApp> setSecurityUpgradeInAppProvider) {
    return new SecurityUpgradeViewModel_Factory(upgradeSecurityProvider, setSecurityUpgradeInAppProvider);
  }

  public static SecurityUpgradeViewModel newInstance(UpgradeSecurity upgradeSecurity,
      SetSecurityUpgradeInApp setSecurityUpgradeInApp) {
    return new SecurityUpgradeViewModel(upgradeSecurity, setSecurityUpgradeInApp);
  }
}
