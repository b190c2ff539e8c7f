/*
 * Builds CheckNodesNameCollisionUseCase for Dagger from five providers: IsNodeInTelsaLorUseCase, a
 * child node lookup, a lookup by handle, a root node lookup and NodeRepository. The constructor
 * only stores the providers, and nothing is resolved until get, which reads each in declaration
 * order and hands the results to newInstance. create and the public constructor are
 * interchangeable ways to obtain the factory. newInstance is the only path to the use case
 * constructor, so all three signatures must keep the same five-argument order.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;

public final class CheckNodesNameCollisionUseCase_Factory implements Factory<CheckNodesNameCollisionUseCase> {
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CheckNodesNameCollisionUseCase_Factory(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CheckNodesNameCollisionUseCase get() {
    // Calls each of the five providers once per request, so building one use case can trigger
    // construction of several dependencies. These include GetChildNodeUseCase and
    // GetNodeByHandleUseCase, which need no import because they sit in this same package.
    return newInstance(isNodeInTelsaLorUseCaseProvider.get(), getChildNodeUseCaseProvider.get(), getNodeByHandleUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static CheckNodesNameCollisionUseCase_Factory create(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CheckNodesNameCollisionUseCase_Factory(isNodeInTelsaLorUseCaseProvider, getChildNodeUseCaseProvider, getNodeByHandleUseCaseProvider, getRootNodeUseCaseProvider, nodeRepositoryProvider);
  }

  /**
   * Usable without the graph when all five objects are already at hand.
   */
  public static CheckNodesNameCollisionUseCase newInstance(
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      GetChildNodeUseCase getChildNodeUseCase, GetNodeByHandleUseCase getNodeByHandleUseCase,
      GetRootNodeUseCase getRootNodeUseCase, NodeRepository nodeRepository) {
    return new CheckNodesNameCollisionUseCase(isNodeInTelsaLorUseCase, getChildNodeUseCase, getNodeByHandleUseCase, getRootNodeUseCase, nodeRepository);
  }
}
