/*
 * Supplies the KeyModule marker through the Factory interface by forwarding to KeyModule.provide,
 * and all callers share one stateless instance.
 */
package mega.privacy.android.app.presentation.overdisk;

import dagger.internal.Factory;

public final class OverDiskQuotaPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OverDiskQuotaPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OverDiskQuotaPaywallViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes this nested class once, when create first touches it, so
   * INSTANCE is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final OverDiskQuotaPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverDiskQuotaPaywallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
