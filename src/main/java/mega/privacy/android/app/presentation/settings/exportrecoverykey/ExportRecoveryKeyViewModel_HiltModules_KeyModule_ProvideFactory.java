/*
 * Exposes KeyModule.provide as a Factory<Boolean> backed by one shared instance, so every call
 * yields true.
 */
package mega.privacy.android.app.presentation.settings.exportrecoverykey;

import dagger.internal.Factory;

public final class ExportRecoveryKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean, since Factory<Boolean> requires that type.
    return provide();
  }

  public static ExportRecoveryKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExportRecoveryKeyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created once, when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final ExportRecoveryKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExportRecoveryKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
