/*
 * Creates RemoveFavouritesUseCase for Dagger from a FavouritesRepository provider, which get()
 * resolves and passes to newInstance. It follows the same pattern as the AddFavouritesUseCase
 * factory.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FavouritesRepository;

public final class RemoveFavouritesUseCase_Factory implements Factory<RemoveFavouritesUseCase> {
  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  public RemoveFavouritesUseCase_Factory(
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
  }

  @Override
  public RemoveFavouritesUseCase get() {
    // Resolves the repository on each call and returns a new use case. Whether the repository is
    // shared depends on its provider.
    return newInstance(favouritesRepositoryProvider.get());
  }

  public static RemoveFavouritesUseCase_Factory create(
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new RemoveFavouritesUseCase_Factory(favouritesRepositoryProvider);
  }

  public static RemoveFavouritesUseCase newInstance(FavouritesRepository favouritesRepository) {
    return new RemoveFavouritesUseCase(favouritesRepository);
  }
}
