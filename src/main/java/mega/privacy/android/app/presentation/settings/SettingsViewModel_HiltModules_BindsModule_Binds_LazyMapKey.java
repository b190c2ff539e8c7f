/*
 * Abstract holder for a single public compile-time int constant, mapKey.
 */
package mega.privacy.android.app.presentation.settings;

public abstract class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKey = 0;
}
