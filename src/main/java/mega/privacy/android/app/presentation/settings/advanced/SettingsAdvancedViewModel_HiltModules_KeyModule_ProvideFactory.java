/*
 * Hands the KeyModule marker to Dagger through one shared factory. Both get and provide return
 * whatever KeyModule.provide returns, with get boxing it into a Boolean.
 */
package mega.privacy.android.app.presentation.settings.advanced;

import dagger.internal.Factory;

public final class SettingsAdvancedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsAdvancedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsAdvancedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Because the instance sits in a nested holder class, it is created only when create first
     * touches InstanceHolder.
     */
    private static final SettingsAdvancedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsAdvancedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
