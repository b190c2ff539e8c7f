/*
 * Holds one public integer constant, KEY, set to zero.
 */
package mega.privacy.android.app.presentation.photos;

public final class PhotoDownloaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
