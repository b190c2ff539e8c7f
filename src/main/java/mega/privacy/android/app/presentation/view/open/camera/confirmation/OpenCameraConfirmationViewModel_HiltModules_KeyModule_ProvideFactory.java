/*
 * Exposes KeyModule.provide() for the camera confirmation view model as a Dagger Factory of
 * Boolean. get() boxes the value returned through the static provide(), and create() returns one
 * lazily built shared instance.
 */
package mega.privacy.android.app.presentation.view.open.camera.confirmation;

import dagger.internal.Factory;

public final class OpenCameraConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OpenCameraConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OpenCameraConfirmationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OpenCameraConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenCameraConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
