package mega.privacy.android.app.getLink;

// Marker class for the lazily keyed view model key.
public abstract class GetLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int VALUE = 0;
}
