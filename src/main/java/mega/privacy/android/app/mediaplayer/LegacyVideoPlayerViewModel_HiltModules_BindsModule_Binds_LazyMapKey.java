/*
 * Holds one integer constant, MAP_KEY, fixed at compile time.
 */
package mega.privacy.android.app.mediaplayer;

public final class LegacyVideoPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int MAP_KEY = 0;
}
