/*
 * Exposes KeyModule's flag to Dagger as a Factory of Boolean. get boxes the result of provide,
 * which forwards to KeyModule.provide and so always returns true. create returns one shared
 * instance.
 */
package mega.privacy.android.app.presentation.settings.chat;

import dagger.internal.Factory;

public final class SettingsChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsChatViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building the instance until create first touches it, and JVM class
   * initialization makes that happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final SettingsChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
