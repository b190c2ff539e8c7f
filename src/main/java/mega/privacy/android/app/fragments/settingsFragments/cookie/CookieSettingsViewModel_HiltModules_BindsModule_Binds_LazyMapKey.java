package mega.privacy.android.app.fragments.settingsFragments.cookie;

// Marker class for the lazily keyed view model binding.
public abstract class CookieSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int VALUE = 0;
}
