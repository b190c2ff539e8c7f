/*
 * Dagger factory for GetFileBrowserNodeChildrenUseCase, which depends on four collaborators:
 * GetRootNodeUseCase, GetCloudSortOrder, NodeRepository and AddNodesTypeUseCase. Each is held as
 * its own provider, and get() resolves all four at call time and passes them to newInstance().
 * Every method passes these values by position, so the order stays the same across the
 * constructor, create(), get() and newInstance(), and it must match the use case constructor's
 * parameter order.
 */
package mega.privacy.android.domain.usecase.filebrowser;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.node.AddNodesTypeUseCase;

public final class GetFileBrowserNodeChildrenUseCase_Factory implements Factory<GetFileBrowserNodeChildrenUseCase> {
  /**
   * The four provider fields are set once in the constructor and never reassigned.
   */
  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<AddNodesTypeUseCase> addNodesTypeUseCaseProvider;

  public GetFileBrowserNodeChildrenUseCase_Factory(
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodesTypeUseCase> addNodesTypeUseCaseProvider) {
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addNodesTypeUseCaseProvider = addNodesTypeUseCaseProvider;
  }

  @Override
  public GetFileBrowserNodeChildrenUseCase get() {
    // Java evaluates these provider calls left to right in constructor order, and an exception
    // from any one propagates, so no use case is built.
    return newInstance(getRootNodeUseCaseProvider.get(), getCloudSortOrderProvider.get(), nodeRepositoryProvider.get(), addNodesTypeUseCaseProvider.get());
  }

  public static GetFileBrowserNodeChildrenUseCase_Factory create(
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodesTypeUseCase> addNodesTypeUseCaseProvider) {
    return new GetFileBrowserNodeChildrenUseCase_Factory(getRootNodeUseCaseProvider, getCloudSortOrderProvider, nodeRepositoryProvider, addNodesTypeUseCaseProvider);
  }

  /**
   * Takes resolved dependencies directly, so tests or other wiring can build the use case without
   * providers.
   */
  public static GetFileBrowserNodeChildrenUseCase newInstance(
      GetRootNodeUseCase getRootNodeUseCase, GetCloudSortOrder getCloudSortOrder,
      NodeRepository nodeRepository, AddNodesTypeUseCase addNodesTypeUseCase) {
    return new GetFileBrowserNodeChildrenUseCase(getRootNodeUseCase, getCloudSortOrder, nodeRepository, addNodesTypeUseCase);
  }
}
