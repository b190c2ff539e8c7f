/*
 * Implements Dagger's Factory for GetFileUrlByImageNodeUseCase. The constructor or create stores a
 * PhotosRepository provider, and get resolves that provider and delegates construction to
 * newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetFileUrlByImageNodeUseCase_Factory implements Factory<GetFileUrlByImageNodeUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public GetFileUrlByImageNodeUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public GetFileUrlByImageNodeUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static GetFileUrlByImageNodeUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new GetFileUrlByImageNodeUseCase_Factory(photosRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, so a caller holding a PhotosRepository can build the use
   * case without any Provider. Every call uses new, so no instance is cached.
   */
  public static GetFileUrlByImageNodeUseCase newInstance(PhotosRepository photosRepository) {
    return new GetFileUrlByImageNodeUseCase(photosRepository);
  }
}
