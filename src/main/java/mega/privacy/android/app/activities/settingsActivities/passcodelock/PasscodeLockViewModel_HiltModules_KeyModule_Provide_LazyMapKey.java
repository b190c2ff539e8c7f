/*
 * Declares one compile-time int constant, mapKey, equal to zero.
 */
package mega.privacy.android.app.activities.settingsActivities.passcodelock;

public abstract class PasscodeLockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int mapKey = 0;
}
