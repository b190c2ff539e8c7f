/*
 * Exposes KeyModule.provide to Dagger as a Factory<Boolean>. The factory holds no state, so create
 * hands out one shared instance from InstanceHolder.
 */
package mega.privacy.android.app.zippreview.viewmodel;

import dagger.internal.Factory;

public final class LegacyZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LegacyZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LegacyZipBrowserViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * In the holder-class idiom, the JVM sets up INSTANCE when create() first touches this class,
   * and class initialization makes that thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final LegacyZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegacyZipBrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
