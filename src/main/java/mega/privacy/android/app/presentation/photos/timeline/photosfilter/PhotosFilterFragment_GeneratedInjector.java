/*
 * Declares one method that takes a PhotosFilterFragment so its dependencies can be injected.
 */
package mega.privacy.android.app.presentation.photos.timeline.photosfilter;

public interface PhotosFilterFragment_GeneratedInjector {
   
    void injectPhotosFilterFragment(PhotosFilterFragment photosFilterFragment);
}
