/*
 * Declares the single method through which an AlbumContentFragment receives its injected
 * dependencies.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

public interface AlbumContentFragment_GeneratedInjector {
  void injectAlbumContentFragment(AlbumContentFragment albumContentFragment);
}
