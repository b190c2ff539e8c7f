/*
 * Declares a single method that accepts the PhotosFragment to inject.
 */
package mega.privacy.android.app.presentation.photos;

public interface PhotosFragment_GeneratedInjector {
  void injectPhotosFragment(PhotosFragment photosFragment);
}
