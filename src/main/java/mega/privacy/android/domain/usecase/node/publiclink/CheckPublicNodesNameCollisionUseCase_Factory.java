/*
 * Produces CheckPublicNodesNameCollisionUseCase objects for Dagger by wiring together four use
 * cases and a NodeRepository. It takes the same three node use cases as
 * CheckTypedNodeNameCollisionUseCase_Factory, plus GetRootNodeUseCase and a direct NodeRepository.
 * All five providers are stored at construction. get resolves them on each call and passes the
 * values to newInstance, which invokes the constructor once.
 */
package mega.privacy.android.domain.usecase.node.publiclink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;

public final class CheckPublicNodesNameCollisionUseCase_Factory implements Factory<CheckPublicNodesNameCollisionUseCase> {
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  /**
   * The root-node and repository providers are the two inputs beyond the typed-node collision
   * factory, and they come last in every parameter list in this class.
   */
  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CheckPublicNodesNameCollisionUseCase_Factory(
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

  /**
   * Provider calls are evaluated left to right, so the IsNodeInTelsaLorUseCase provider is read
   * first and the NodeRepository provider last. If any provider throws, the exception propagates
   * and no use case is built.
   */
  @Override
  public CheckPublicNodesNameCollisionUseCase get() {
    return newInstance(isNodeInTelsaLorUseCaseProvider.get(), getChildNodeUseCaseProvider.get(), getNodeByHandleUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static CheckPublicNodesNameCollisionUseCase_Factory create(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CheckPublicNodesNameCollisionUseCase_Factory(isNodeInTelsaLorUseCaseProvider, getChildNodeUseCaseProvider, getNodeByHandleUseCaseProvider, getRootNodeUseCaseProvider, nodeRepositoryProvider);
  }

  /**
   * The five values reach the constructor by position. Reordering parameters here or in the use
   * case means updating create, get and this method together.
   */
  public static CheckPublicNodesNameCollisionUseCase newInstance(
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase, GetChildNodeUseCase getChildNodeUseCase,
      GetNodeByHandleUseCase getNodeByHandleUseCase, GetRootNodeUseCase getRootNodeUseCase,
      NodeRepository nodeRepository) {
    return new CheckPublicNodesNameCollisionUseCase(isNodeInTelsaLorUseCase, getChildNodeUseCase, getNodeByHandleUseCase, getRootNodeUseCase, nodeRepository);
  }
}
