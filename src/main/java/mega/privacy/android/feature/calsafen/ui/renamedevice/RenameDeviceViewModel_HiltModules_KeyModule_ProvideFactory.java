/*
 * Exposes the key module's boolean as a Factory<Boolean>. Every call delegates to the module's
 * static method through one shared factory instance.
 */
package mega.privacy.android.feature.calsafen.ui.renamedevice;

import dagger.internal.Factory;

public final class RenameDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed, so get() returns Boolean.TRUE on every call.
    return provide();
  }

  public static RenameDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RenameDeviceViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RenameDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenameDeviceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
