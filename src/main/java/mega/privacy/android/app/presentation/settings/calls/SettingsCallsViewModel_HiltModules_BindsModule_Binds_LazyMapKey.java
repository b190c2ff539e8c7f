/*
 * Abstract holder for a single public compile-time int constant, mapKey.
 */
package mega.privacy.android.app.presentation.settings.calls;

public abstract class SettingsCallsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKey = 0;
}
