/*
 * Holds a single public integer constant, KEY, of zero.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

public final class AlbumContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
