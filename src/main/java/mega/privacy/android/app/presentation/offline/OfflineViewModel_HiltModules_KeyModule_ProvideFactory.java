/*
 * Exposes KeyModule.provide as a Dagger Factory, boxing its constant true result into a Boolean on
 * each get call.
 */
package mega.privacy.android.app.presentation.offline;

import dagger.internal.Factory;

public final class OfflineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns a single shared instance, created lazily through the nested holder class.
   */
  public static OfflineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OfflineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
