package mega.privacy.android.app.fragments.settingsFragments.download;

// Marker class for the lazily keyed view model binding.
public abstract class DownloadSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int VALUE = 0;
}
