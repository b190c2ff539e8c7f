/*
 * Declares a single compile-time constant, mapKey, with value zero.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class ChatPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int mapKey = 0;
}
