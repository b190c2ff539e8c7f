package mega.privacy.android.app.getLink;

// Marker class for the lazily keyed view model binding.
public abstract class GetLinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int VALUE = 0;
}
