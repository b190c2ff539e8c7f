/*
 * Abstract holder whose only member is mapKey, a constant zero.
 */
package mega.privacy.android.app.activities.settingsActivities.passcodelock;

public abstract class PasscodeLockViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKey = 0;
}
