/*
 * Supplies DefaultFilterCloudDrivePhotos to Dagger by pairing a stored PhotosRepository provider
 * with a constructor call: get() resolves the provider and delegates to newInstance().
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class DefaultFilterCloudDrivePhotos_Factory implements Factory<DefaultFilterCloudDrivePhotos> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public DefaultFilterCloudDrivePhotos_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public DefaultFilterCloudDrivePhotos get() {
    // Resolved per call, so every get() returns a new use case; whether the repository behind it
    // is shared depends on how PhotosRepository is bound.
    return newInstance(photosRepositoryProvider.get());
  }

  public static DefaultFilterCloudDrivePhotos_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DefaultFilterCloudDrivePhotos_Factory(photosRepositoryProvider);
  }

  public static DefaultFilterCloudDrivePhotos newInstance(PhotosRepository photosRepository) {
    return new DefaultFilterCloudDrivePhotos(photosRepository);
  }
}
