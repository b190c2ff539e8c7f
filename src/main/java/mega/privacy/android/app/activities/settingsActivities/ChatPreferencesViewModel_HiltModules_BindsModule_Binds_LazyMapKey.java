/*
 * Abstract holder for one int constant, mapKey, set to zero.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class ChatPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKey = 0;
}
