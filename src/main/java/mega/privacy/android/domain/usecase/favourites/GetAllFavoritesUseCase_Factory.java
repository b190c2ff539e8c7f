/*
 * Builds GetAllFavoritesUseCase for Dagger from three dependencies: the favourites repository, the
 * node repository and an AddNodeType. The constructor and create() only store the providers. get()
 * resolves them in that order and hands the results to newInstance, which calls the use case
 * constructor with the same argument order.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FavouritesRepository;
import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.AddNodeType;

public final class GetAllFavoritesUseCase_Factory implements Factory<GetAllFavoritesUseCase> {
  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Supplies the AddNodeType passed as the third argument. The GetAllDocumentsUseCase and
   * GetFavouriteFolderInfoUseCase factories take the same type from their own providers.
   */
  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetAllFavoritesUseCase_Factory(Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider, Provider<AddNodeType> addNodeTypeProvider) {
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetAllFavoritesUseCase get() {
    // Returns a new use case per call. The providers decide whether the three dependencies are
    // shared between calls.
    return newInstance(favouritesRepositoryProvider.get(), nodeRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static GetAllFavoritesUseCase_Factory create(
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetAllFavoritesUseCase_Factory(favouritesRepositoryProvider, nodeRepositoryProvider, addNodeTypeProvider);
  }

  public static GetAllFavoritesUseCase newInstance(FavouritesRepository favouritesRepository,
      NodeRepository nodeRepository, AddNodeType addNodeType) {
    return new GetAllFavoritesUseCase(favouritesRepository, nodeRepository, addNodeType);
  }
}
