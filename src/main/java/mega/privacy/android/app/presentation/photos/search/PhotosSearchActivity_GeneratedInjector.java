/*
 * Declares the method that injects dependencies into a PhotosSearchActivity.
 */
package mega.privacy.android.app.presentation.photos.search;

public interface PhotosSearchActivity_GeneratedInjector {
  void injectPhotosSearchActivity(PhotosSearchActivity photosSearchActivity);
}
