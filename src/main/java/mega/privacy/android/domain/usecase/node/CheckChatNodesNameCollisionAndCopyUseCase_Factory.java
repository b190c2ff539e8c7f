/*
 * Supplies CheckChatNodesNameCollisionAndCopyUseCase objects for dependency injection from seven
 * providers: IsNodeInTelsaLorUseCase, three node lookups (child, by handle, root), a chat file
 * lookup, the node repository and a multi-node copier. The constructor and create only keep the
 * providers. Each get() asks every provider for one value and passes the results, in a fixed
 * order, to newInstance, which is the one place in this factory where the use case constructor is
 * invoked.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase;

public final class CheckChatNodesNameCollisionAndCopyUseCase_Factory implements Factory<CheckChatNodesNameCollisionAndCopyUseCase> {
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<GetChatFileUseCase> getChatFileUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<CopyTypedNodesUseCase> copyTypedNodesUseCaseProvider;

  /**
   * Providers are stored, not called, so constructing the factory performs no lookups. All
   * resolution happens in get().
   */
  public CheckChatNodesNameCollisionAndCopyUseCase_Factory(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<CopyTypedNodesUseCase> copyTypedNodesUseCaseProvider) {
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getChatFileUseCaseProvider = getChatFileUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.copyTypedNodesUseCaseProvider = copyTypedNodesUseCaseProvider;
  }

  @Override
  public CheckChatNodesNameCollisionAndCopyUseCase get() {
    // Providers are read left to right in constructor-parameter order, and each call yields a new
    // use case. An exception from any provider stops the call before the use case exists, and the
    // providers after it are not read.
    return newInstance(isNodeInTelsaLorUseCaseProvider.get(), getChildNodeUseCaseProvider.get(), getNodeByHandleUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), getChatFileUseCaseProvider.get(), nodeRepositoryProvider.get(), copyTypedNodesUseCaseProvider.get());
  }

  public static CheckChatNodesNameCollisionAndCopyUseCase_Factory create(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<CopyTypedNodesUseCase> copyTypedNodesUseCaseProvider) {
    // Argument order must match the constructor's parameter order. Every provider here has a
    // different generic type, so a swapped pair fails to compile instead of silently miswiring
    // dependencies.
    return new CheckChatNodesNameCollisionAndCopyUseCase_Factory(isNodeInTelsaLorUseCaseProvider, getChildNodeUseCaseProvider, getNodeByHandleUseCaseProvider, getRootNodeUseCaseProvider, getChatFileUseCaseProvider, nodeRepositoryProvider, copyTypedNodesUseCaseProvider);
  }

  public static CheckChatNodesNameCollisionAndCopyUseCase newInstance(
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase, GetChildNodeUseCase getChildNodeUseCase,
      GetNodeByHandleUseCase getNodeByHandleUseCase, GetRootNodeUseCase getRootNodeUseCase,
      GetChatFileUseCase getChatFileUseCase, NodeRepository nodeRepository,
      CopyTypedNodesUseCase copyTypedNodesUseCase) {
    // Builds the use case directly from ready instances, so callers holding real objects can skip
    // the providers. The seven arguments keep the same order as in get().
    return new CheckChatNodesNameCollisionAndCopyUseCase(isNodeInTelsaLorUseCase, getChildNodeUseCase, getNodeByHandleUseCase, getRootNodeUseCase, getChatFileUseCase, nodeRepository, copyTypedNodesUseCase);
  }
}
