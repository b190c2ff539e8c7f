/*
 * Exposes KeyModule.provide() as a Factory<Boolean>: both get() and the static provide return the
 * constant true from that module. create() hands back one shared instance held in a nested holder
 * class, which the JVM initialises on first access.
 */
package mega.privacy.android.app.activities.settingsActivities;

import dagger.internal.Factory;

public final class ChatNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatNotificationPreferencesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChatNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
