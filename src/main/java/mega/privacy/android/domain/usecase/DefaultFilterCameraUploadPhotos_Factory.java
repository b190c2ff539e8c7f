/*
 * Supplies DefaultFilterCameraUploadPhotos to Dagger: create() stores a PhotosRepository provider,
 * and each get() resolves it and hands the repository to newInstance(), which runs the
 * constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class DefaultFilterCameraUploadPhotos_Factory implements Factory<DefaultFilterCameraUploadPhotos> {
  /**
   * Held as a provider rather than a repository, so the lookup waits until get() runs and follows
   * whatever scope the binding has.
   */
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public DefaultFilterCameraUploadPhotos_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public DefaultFilterCameraUploadPhotos get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static DefaultFilterCameraUploadPhotos_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DefaultFilterCameraUploadPhotos_Factory(photosRepositoryProvider);
  }

  public static DefaultFilterCameraUploadPhotos newInstance(PhotosRepository photosRepository) {
    return new DefaultFilterCameraUploadPhotos(photosRepository);
  }
}
