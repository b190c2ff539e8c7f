/*
 * Dagger factory for the Boolean stored under KeyModule's map key. get() boxes the result of
 * provide(), which delegates to KeyModule.provide() and so always yields true. A single shared
 * factory is created lazily.
 */
package mega.privacy.android.app.upgradeAccount;

import dagger.internal.Factory;

public final class UpgradeAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpgradeAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpgradeAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is first loaded when create() runs. JVM class initialization then builds
   * INSTANCE exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final UpgradeAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpgradeAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
