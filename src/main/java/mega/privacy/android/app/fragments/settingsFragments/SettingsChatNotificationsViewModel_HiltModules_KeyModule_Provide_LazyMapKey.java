package mega.privacy.android.app.fragments.settingsFragments;

// Marker class for the lazily keyed view model key.
public abstract class SettingsChatNotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int VALUE = 0;
}
