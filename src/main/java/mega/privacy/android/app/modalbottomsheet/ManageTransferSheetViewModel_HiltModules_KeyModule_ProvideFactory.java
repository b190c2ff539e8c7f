/*
 * Wraps KeyModule.provide as a factory. create always returns one shared instance, and get boxes
 * the true result into a Boolean.
 */
package mega.privacy.android.app.modalbottomsheet;

import dagger.internal.Factory;

public final class ManageTransferSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManageTransferSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManageTransferSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and class
   * initialization ensures that this happens once.
   */
  private static final class InstanceHolder {
    private static final ManageTransferSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageTransferSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
