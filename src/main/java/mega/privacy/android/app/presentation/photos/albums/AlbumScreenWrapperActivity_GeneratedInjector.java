/*
 * Single method that Hilt_AlbumScreenWrapperActivity.inject calls through its component, passing
 * itself.
 */
package mega.privacy.android.app.presentation.photos.albums;

public interface AlbumScreenWrapperActivity_GeneratedInjector {
  void injectAlbumScreenWrapperActivity(
    AlbumScreenWrapperActivity albumScreenWrapperActivity);
}
