/*
 * Produces GetFavouriteFolderInfoUseCase for Dagger from a NodeRepository and an AddNodeType. Both
 * providers are stored as given and only resolved inside get(), which forwards the two results to
 * newInstance in constructor order.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.AddNodeType;

public final class GetFavouriteFolderInfoUseCase_Factory implements Factory<GetFavouriteFolderInfoUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetFavouriteFolderInfoUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetFavouriteFolderInfoUseCase get() {
    // The node repository is resolved before AddNodeType. If either provider throws, no use case
    // is built and the exception reaches the caller of get().
    return newInstance(nodeRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static GetFavouriteFolderInfoUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetFavouriteFolderInfoUseCase_Factory(nodeRepositoryProvider, addNodeTypeProvider);
  }

  public static GetFavouriteFolderInfoUseCase newInstance(NodeRepository nodeRepository,
      AddNodeType addNodeType) {
    return new GetFavouriteFolderInfoUseCase(nodeRepository, addNodeType);
  }
}
