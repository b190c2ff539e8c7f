/*
 * Lets Dagger obtain the KeyModule marker for SettingsCallsViewModel through one shared factory.
 * get boxes the boolean that provide forwards from KeyModule.
 */
package mega.privacy.android.app.presentation.settings.calls;

import dagger.internal.Factory;

public final class SettingsCallsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsCallsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so the same instance is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsCallsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SettingsCallsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsCallsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
