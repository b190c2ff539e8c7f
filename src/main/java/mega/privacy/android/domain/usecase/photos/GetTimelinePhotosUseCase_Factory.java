/*
 * Wraps a PhotosRepository provider so Dagger can obtain GetTimelinePhotosUseCase objects: get()
 * resolves the provider and delegates construction to newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetTimelinePhotosUseCase_Factory implements Factory<GetTimelinePhotosUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetTimelinePhotosUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetTimelinePhotosUseCase get() {
    // Each call resolves the provider again and returns a separate use case.
    return newInstance(photosRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it stores the provider without calling it, so no
   * repository is requested here.
   */
  public static GetTimelinePhotosUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetTimelinePhotosUseCase_Factory(photosRepositoryProvider);
  }

  public static GetTimelinePhotosUseCase newInstance(PhotosRepository photosRepository) {
    return new GetTimelinePhotosUseCase(photosRepository);
  }
}
