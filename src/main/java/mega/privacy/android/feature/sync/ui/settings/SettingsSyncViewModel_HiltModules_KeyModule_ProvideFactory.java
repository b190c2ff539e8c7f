/*
 * Wraps KeyModule.provide() as a Factory of Boolean so the map entry can be requested through a
 * provider. The factory has no state, so create() returns one shared instance held in a nested
 * class.
 */
package mega.privacy.android.feature.sync.ui.settings;

import dagger.internal.Factory;

public final class SettingsSyncViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to Boolean here.
    return provide();
  }

  public static SettingsSyncViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // The call is delegated rather than inlined, so any change to KeyModule's value is picked up
    // here.
    return SettingsSyncViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SettingsSyncViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsSyncViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
