/*
 * Holds one public integer constant, KEY, equal to zero.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

public final class AlbumContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
