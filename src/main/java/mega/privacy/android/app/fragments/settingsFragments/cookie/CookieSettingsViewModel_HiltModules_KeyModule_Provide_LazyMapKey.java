package mega.privacy.android.app.fragments.settingsFragments.cookie;

// Marker class for the lazily keyed view model key.
public abstract class CookieSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int VALUE = 0;
}
