/*
 * Supplies the true flag from SecurityUpgradeViewModel_HiltModules.KeyModule through one shared
 * factory instance, whose get() boxes the boolean into a Boolean on each call.
 */
package mega.privacy.android.app.presentation.fingerprintauth;

import dagger.internal.Factory;

public final class SecurityUpgradeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SecurityUpgradeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SecurityUpgradeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder means INSTANCE is built only when create() first touches it, and all later
   * calls reuse it.
   */
  private static final class InstanceHolder {
    private static final SecurityUpgradeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityUpgradeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
