/*
 * Produces GetPhotosByIdsUseCase objects: get takes a PhotosRepository from the stored Provider,
 * and newInstance constructs the use case around it.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetPhotosByIdsUseCase_Factory implements Factory<GetPhotosByIdsUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetPhotosByIdsUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetPhotosByIdsUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static GetPhotosByIdsUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetPhotosByIdsUseCase_Factory(photosRepositoryProvider);
  }

  /**
   * Static and needs no provider. A fresh use case is returned on every call, so a caller that
   * needs one shared instance must keep it itself.
   */
  public static GetPhotosByIdsUseCase newInstance(PhotosRepository photosRepository) {
    return new GetPhotosByIdsUseCase(photosRepository);
  }
}
