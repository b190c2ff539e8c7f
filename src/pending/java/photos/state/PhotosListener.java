/*
 * One-method callback that receives the photos fragment from its caller.
 */
package photos.state;

import mega.privacy.android.app.presentation.photos.PhotosFragment;

public interface PhotosListener {
    void onPhotosReady(PhotosFragment photosFragment);
}
