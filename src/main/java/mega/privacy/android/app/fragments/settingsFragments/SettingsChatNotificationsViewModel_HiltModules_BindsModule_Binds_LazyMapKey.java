package mega.privacy.android.app.fragments.settingsFragments;

// Marker class for the lazily keyed view model binding.
public abstract class SettingsChatNotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int VALUE = 0;
}
