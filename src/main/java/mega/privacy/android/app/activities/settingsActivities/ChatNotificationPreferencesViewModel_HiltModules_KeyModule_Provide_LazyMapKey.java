/*
 * Declares a single compile-time constant, mapKey, whose value is zero.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class ChatNotificationPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int mapKey = 0;
}
