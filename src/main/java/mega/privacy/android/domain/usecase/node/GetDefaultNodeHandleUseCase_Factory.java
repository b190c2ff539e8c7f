/*
 * Builds GetDefaultNodeHandleUseCase objects from a NodeRepository and the IsNodeInTelsaLorUseCase
 * check. Both providers are stored at construction and resolved together on each get(). They are
 * then passed to newInstance with the repository first and the check second.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetDefaultNodeHandleUseCase_Factory implements Factory<GetDefaultNodeHandleUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  public GetDefaultNodeHandleUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
  }

  @Override
  public GetDefaultNodeHandleUseCase get() {
    // A new use case is made per call, and the lookups run left to right, so a failure in the
    // repository binding stops the second lookup from happening.
    return newInstance(nodeRepositoryProvider.get(), isNodeInTelsaLorUseCaseProvider.get());
  }

  public static GetDefaultNodeHandleUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    return new GetDefaultNodeHandleUseCase_Factory(nodeRepositoryProvider, isNodeInTelsaLorUseCaseProvider);
  }

  public static GetDefaultNodeHandleUseCase newInstance(NodeRepository nodeRepository,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase) {
    return new GetDefaultNodeHandleUseCase(nodeRepository, isNodeInTelsaLorUseCase);
  }
}
