/*
 * Exposes KeyModule's constant true flag as a Factory of boxed Boolean. Both get and the static
 * provide delegate to KeyModule.provide, so every call returns true.
 */
package mega.privacy.android.app.presentation.transfers.starttransfer;

import dagger.internal.Factory;

public final class StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StartDownloadViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class for the shared instance. The JVM initializes it only when create first reads
   * INSTANCE, and every later call to create returns that same object.
   */
  private static final class InstanceHolder {
    private static final StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    static {
      INSTANCE = new StartDownloadViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
