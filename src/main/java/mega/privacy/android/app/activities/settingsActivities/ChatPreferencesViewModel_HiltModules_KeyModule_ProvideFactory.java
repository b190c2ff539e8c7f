/*
 * Wraps ChatPreferencesViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean> whose get()
 * always returns true. create() returns a single instance, which the nested holder class builds on
 * first access.
 */
package mega.privacy.android.app.activities.settingsActivities;

import dagger.internal.Factory;

public final class ChatPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatPreferencesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChatPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
