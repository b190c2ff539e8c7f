/*
 * Builds GetDefaultAlbumsMapUseCase from three filter use cases: favourite, GIF and RAW. The
 * providers are stored unresolved, and get resolves each one and passes the results to newInstance
 * in that fixed order.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDefaultAlbumsMapUseCase_Factory implements Factory<GetDefaultAlbumsMapUseCase> {
  /**
   * The GIF and RAW use cases take no constructor arguments, as their own factories show. Only the
   * favourite filter brings a further dependency, a PhotosRepository, so resolving these providers
   * reaches no deeper than that repository.
   */
  private final Provider<FilterFavouriteUseCase> filterFavouriteUseCaseProvider;

  private final Provider<FilterGIFUseCase> filterGIFUseCaseProvider;

  private final Provider<FilterRAWUseCase> filterRAWUseCaseProvider;

  public GetDefaultAlbumsMapUseCase_Factory(
      Provider<FilterFavouriteUseCase> filterFavouriteUseCaseProvider,
      Provider<FilterGIFUseCase> filterGIFUseCaseProvider,
      Provider<FilterRAWUseCase> filterRAWUseCaseProvider) {
    this.filterFavouriteUseCaseProvider = filterFavouriteUseCaseProvider;
    this.filterGIFUseCaseProvider = filterGIFUseCaseProvider;
    this.filterRAWUseCaseProvider = filterRAWUseCaseProvider;
  }

  @Override
  public GetDefaultAlbumsMapUseCase get() {
    // The arguments are resolved left to right, so favourite is resolved first, then GIF, then
    // RAW. A failure in an earlier lookup skips the later ones, and each successful call yields a
    // new use case.
    return newInstance(filterFavouriteUseCaseProvider.get(), filterGIFUseCaseProvider.get(), filterRAWUseCaseProvider.get());
  }

  public static GetDefaultAlbumsMapUseCase_Factory create(
      Provider<FilterFavouriteUseCase> filterFavouriteUseCaseProvider,
      Provider<FilterGIFUseCase> filterGIFUseCaseProvider,
      Provider<FilterRAWUseCase> filterRAWUseCaseProvider) {
    return new GetDefaultAlbumsMapUseCase_Factory(filterFavouriteUseCaseProvider, filterGIFUseCaseProvider, filterRAWUseCaseProvider);
  }

  /**
   * All three parameter types differ, so a misordered call fails to compile instead of silently
   * swapping filters.
   */
  public static GetDefaultAlbumsMapUseCase newInstance(
      FilterFavouriteUseCase filterFavouriteUseCase, FilterGIFUseCase filterGIFUseCase,
      FilterRAWUseCase filterRAWUseCase) {
    return new GetDefaultAlbumsMapUseCase(filterFavouriteUseCase, filterGIFUseCase, filterRAWUseCase);
  }
}
