/*
 * Wraps KeyModule.provide as a Factory of Boolean. create returns one lazily built shared
 * instance, and get simply forwards, so the result is always true.
 */
package mega.privacy.android.app.main.dialog.storagestatus;

import dagger.internal.Factory;

public final class StorageStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StorageStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StorageStatusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this class on first use from create, which gives a single instance without
   * explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final StorageStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorageStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
