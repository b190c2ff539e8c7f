/*
 * Creates FilterFavouriteUseCase objects, whose only dependency is a PhotosRepository. The
 * provider is captured by create, resolved in get, and the repository is handed to newInstance for
 * construction.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class FilterFavouriteUseCase_Factory implements Factory<FilterFavouriteUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public FilterFavouriteUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public FilterFavouriteUseCase get() {
    // Lookup is deferred to this call, and no instance is cached, so each request yields a
    // separate use case.
    return newInstance(photosRepositoryProvider.get());
  }

  public static FilterFavouriteUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new FilterFavouriteUseCase_Factory(photosRepositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the provider.
   */
  public static FilterFavouriteUseCase newInstance(PhotosRepository photosRepository) {
    return new FilterFavouriteUseCase(photosRepository);
  }
}
