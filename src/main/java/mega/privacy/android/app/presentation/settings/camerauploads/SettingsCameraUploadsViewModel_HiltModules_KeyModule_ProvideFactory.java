/*
 * Supplies KeyModule's boolean to Dagger as a Factory. get delegates to the static provide, which
 * forwards to KeyModule.provide and so always yields true. create hands back one shared instance
 * kept in a nested holder class.
 */
package mega.privacy.android.app.presentation.settings.camerauploads;

import dagger.internal.Factory;

public final class SettingsCameraUploadsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsCameraUploadsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsCameraUploadsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads only when create first touches it, so the single instance is built
   * lazily and once, with thread safety from JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final SettingsCameraUploadsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsCameraUploadsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
