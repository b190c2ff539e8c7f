/*
 * Dagger Factory of Boolean for the zip browser key. get() boxes the value from the static
 * provide(), which forwards to KeyModule.provide(), and create() returns one shared instance.
 */
package mega.privacy.android.app.presentation.zipbrowser;

import dagger.internal.Factory;

public final class ZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ZipBrowserViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built once, when create() first loads the holder class.
   */
  private static final class InstanceHolder {
    private static final ZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
