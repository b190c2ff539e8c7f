/*
 * Assembles GetOutgoingSharesChildrenNodeUseCase from six providers: node lookup by id, typed
 * child listing, node-to-share mapping, the cloud and others sort order getters, and the node
 * repository. Unlike the incoming shares children factory above, it takes no contact verification
 * warning or credential check dependency. get() resolves the six providers in declaration order
 * and passes them by position through newInstance to the constructor. The parameter order in the
 * constructor, create, get and newInstance must therefore stay in step.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;
import mega.privacy.android.domain.usecase.node.GetTypedChildrenNodeUseCase;

public final class GetOutgoingSharesChildrenNodeUseCase_Factory implements Factory<GetOutgoingSharesChildrenNodeUseCase> {
  private final Provider<GetNodeByIdUseCase> getNodeByHandleProvider;

  private final Provider<GetTypedChildrenNodeUseCase> getChildrenNodeProvider;

  private final Provider<MapNodeToShareUseCase> mapNodeToShareUseCaseProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetOthersSortOrder> getOthersSortOrderProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Stores the six providers without calling any of them, so creating the factory builds no
   * dependency.
   */
  public GetOutgoingSharesChildrenNodeUseCase_Factory(
      Provider<GetNodeByIdUseCase> getNodeByHandleProvider,
      Provider<GetTypedChildrenNodeUseCase> getChildrenNodeProvider,
      Provider<MapNodeToShareUseCase> mapNodeToShareUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getChildrenNodeProvider = getChildrenNodeProvider;
    this.mapNodeToShareUseCaseProvider = mapNodeToShareUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getOthersSortOrderProvider = getOthersSortOrderProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetOutgoingSharesChildrenNodeUseCase get() {
    // Each call resolves all six providers, from node lookup through to the repository, and builds
    // a new use case. A provider that throws stops the call before the later providers run.
    return newInstance(getNodeByHandleProvider.get(), getChildrenNodeProvider.get(), mapNodeToShareUseCaseProvider.get(), getCloudSortOrderProvider.get(), getOthersSortOrderProvider.get(), nodeRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static GetOutgoingSharesChildrenNodeUseCase_Factory create(
      Provider<GetNodeByIdUseCase> getNodeByHandleProvider,
      Provider<GetTypedChildrenNodeUseCase> getChildrenNodeProvider,
      Provider<MapNodeToShareUseCase> mapNodeToShareUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetOutgoingSharesChildrenNodeUseCase_Factory(getNodeByHandleProvider, getChildrenNodeProvider, mapNodeToShareUseCaseProvider, getCloudSortOrderProvider, getOthersSortOrderProvider, nodeRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the six dependencies. They are forwarded unchanged,
   * and in this order, to the use case constructor.
   */
  public static GetOutgoingSharesChildrenNodeUseCase newInstance(
      GetNodeByIdUseCase getNodeByHandle, GetTypedChildrenNodeUseCase getChildrenNode,
      MapNodeToShareUseCase mapNodeToShareUseCase, GetCloudSortOrder getCloudSortOrder,
      GetOthersSortOrder getOthersSortOrder, NodeRepository nodeRepository) {
    return new GetOutgoingSharesChildrenNodeUseCase(getNodeByHandle, getChildrenNode, mapNodeToShareUseCase, getCloudSortOrder, getOthersSortOrder, nodeRepository);
  }
}
