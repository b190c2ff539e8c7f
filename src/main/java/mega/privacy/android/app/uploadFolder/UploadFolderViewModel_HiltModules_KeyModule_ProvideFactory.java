/*
 * Exposes KeyModule.provide() as a Factory<Boolean>, so the map entry for UploadFolderViewModel is
 * always true; one shared instance serves every caller.
 */
package mega.privacy.android.app.uploadFolder;

import dagger.internal.Factory;

public final class UploadFolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed to Boolean on return.
    return provide();
  }

  public static UploadFolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UploadFolderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UploadFolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadFolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
