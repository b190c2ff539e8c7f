package mega.privacy.android.app.fragments.settingsFragments.download;

// Marker class for the lazily keyed view model key.
public abstract class DownloadSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int VALUE = 0;
}
