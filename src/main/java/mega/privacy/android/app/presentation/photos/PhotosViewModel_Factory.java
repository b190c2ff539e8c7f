/*
 * Creates PhotosViewModel through its no-argument constructor. create returns a single shared
 * factory held in a nested class, while get and newInstance each build a fresh view model on every
 * call.
 */
package mega.privacy.android.app.presentation.photos;

import dagger.internal.Factory;

public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  @Override
  public PhotosViewModel get() {
    return newInstance();
  }

  public static PhotosViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotosViewModel newInstance() {
    return new PhotosViewModel();
  }

  private static final class InstanceHolder {
    private static final PhotosViewModel_Factory INSTANCE = new PhotosViewModel_Factory();
  }
}
