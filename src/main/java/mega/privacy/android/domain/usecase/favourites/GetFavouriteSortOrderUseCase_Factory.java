/*
 * Builds GetFavouriteSortOrderUseCase for Dagger from two other use cases rather than a
 * repository: GetCloudSortOrder and MapFavouriteSortOrderUseCase. get() resolves both stored
 * providers and passes them to newInstance.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class GetFavouriteSortOrderUseCase_Factory implements Factory<GetFavouriteSortOrderUseCase> {
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  /**
   * When this provider is the no-argument MapFavouriteSortOrderUseCase_Factory, each get() here
   * receives a newly built mapper.
   */
  private final Provider<MapFavouriteSortOrderUseCase> mapFavouriteSortOrderUseCaseProvider;

  public GetFavouriteSortOrderUseCase_Factory(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MapFavouriteSortOrderUseCase> mapFavouriteSortOrderUseCaseProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.mapFavouriteSortOrderUseCaseProvider = mapFavouriteSortOrderUseCaseProvider;
  }

  @Override
  public GetFavouriteSortOrderUseCase get() {
    // Resolves both providers on every call, so each returned use case is a new object.
    return newInstance(getCloudSortOrderProvider.get(), mapFavouriteSortOrderUseCaseProvider.get());
  }

  public static GetFavouriteSortOrderUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MapFavouriteSortOrderUseCase> mapFavouriteSortOrderUseCaseProvider) {
    return new GetFavouriteSortOrderUseCase_Factory(getCloudSortOrderProvider, mapFavouriteSortOrderUseCaseProvider);
  }

  public static GetFavouriteSortOrderUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      MapFavouriteSortOrderUseCase mapFavouriteSortOrderUseCase) {
    return new GetFavouriteSortOrderUseCase(getCloudSortOrder, mapFavouriteSortOrderUseCase);
  }
}
