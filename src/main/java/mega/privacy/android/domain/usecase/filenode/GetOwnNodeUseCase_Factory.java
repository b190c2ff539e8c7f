/*
 * Supplies GetOwnNodeUseCase objects for Dagger from two providers, one for the node repository
 * and one for AddNodeType. Each get() resolves both providers and passes the results, in that
 * order, to newInstance(), which calls the use case constructor. create() only stores the
 * providers, so nothing is resolved until get().
 */
package mega.privacy.android.domain.usecase.filenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.AddNodeType;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetOwnNodeUseCase_Factory implements Factory<GetOwnNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetOwnNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetOwnNodeUseCase get() {
    // Both providers are queried on each call, repository first and AddNodeType second, matching
    // the constructor's parameter order; swapping them would not compile because the types differ.
    return newInstance(nodeRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static GetOwnNodeUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetOwnNodeUseCase_Factory(nodeRepositoryProvider, addNodeTypeProvider);
  }

  public static GetOwnNodeUseCase newInstance(NodeRepository nodeRepository,
      AddNodeType addNodeType) {
    return new GetOwnNodeUseCase(nodeRepository, addNodeType);
  }
}
