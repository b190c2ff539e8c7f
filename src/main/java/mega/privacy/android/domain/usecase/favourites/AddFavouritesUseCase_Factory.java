/*
 * Creates AddFavouritesUseCase for Dagger from a FavouritesRepository provider, which get()
 * resolves and passes to newInstance.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FavouritesRepository;

public final class AddFavouritesUseCase_Factory implements Factory<AddFavouritesUseCase> {
  /**
   * The same provider type backs the RemoveFavouritesUseCase factory. If the binding returns one
   * shared repository, adding and removing favourites act on the same object.
   */
  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  public AddFavouritesUseCase_Factory(
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
  }

  @Override
  public AddFavouritesUseCase get() {
    return newInstance(favouritesRepositoryProvider.get());
  }

  public static AddFavouritesUseCase_Factory create(
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new AddFavouritesUseCase_Factory(favouritesRepositoryProvider);
  }

  public static AddFavouritesUseCase newInstance(FavouritesRepository favouritesRepository) {
    return new AddFavouritesUseCase(favouritesRepository);
  }
}
