/*
 * Builds GetNodeByIdUseCase from two dependencies, a NodeRepository and an AddNodeType, each held
 * as its own Provider. The get method resolves both and passes them, in that order, to
 * newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeByIdUseCase_Factory implements Factory<GetNodeByIdUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetNodeByIdUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetNodeByIdUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is resolved before the
    // AddNodeType provider. If the first throws, the second is never called.
    return newInstance(nodeRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static GetNodeByIdUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetNodeByIdUseCase_Factory(nodeRepositoryProvider, addNodeTypeProvider);
  }

  public static GetNodeByIdUseCase newInstance(NodeRepository nodeRepository,
      AddNodeType addNodeType) {
    return new GetNodeByIdUseCase(nodeRepository, addNodeType);
  }
}
