/*
 * Wraps KeyModule.provide() in a Dagger Factory of Boolean. The factory holds no state, so
 * create() returns a single instance from a holder class that is initialized on first access.
 */
package mega.privacy.android.app.presentation.offline.optionbottomsheet;

import dagger.internal.Factory;

public final class OfflineOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OfflineOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineOptionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OfflineOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
