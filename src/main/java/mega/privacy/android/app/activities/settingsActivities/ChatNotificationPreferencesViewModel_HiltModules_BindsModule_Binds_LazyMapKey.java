/*
 * Abstract holder for one int constant, mapKey, fixed at zero.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class ChatNotificationPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKey = 0;
}
