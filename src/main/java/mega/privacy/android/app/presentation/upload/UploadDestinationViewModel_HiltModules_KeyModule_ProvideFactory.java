/*
 * Exposes KeyModule's constant true as a Factory<Boolean>, boxing it on each get call.
 */
package mega.privacy.android.app.presentation.upload;

import dagger.internal.Factory;

public final class UploadDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UploadDestinationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UploadDestinationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder on the first create call, so the single shared factory is built
   * lazily and create always returns that same object.
   */
  private static final class InstanceHolder {
    private static final UploadDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadDestinationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
