/*
 * Produces GetTypedChildrenNodeUseCase objects that combine a NodeRepository with an AddNodeType
 * dependency; get() resolves both providers and hands them to newInstance, creating a new use case
 * on each call.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.AddNodeType;

public final class GetTypedChildrenNodeUseCase_Factory implements Factory<GetTypedChildrenNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeUseCaseProvider;

  public GetTypedChildrenNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addNodeTypeUseCaseProvider = addNodeTypeUseCaseProvider;
  }

  @Override
  public GetTypedChildrenNodeUseCase get() {
    // The repository is resolved first and AddNodeType second, matching the parameter order of
    // newInstance and of the use case constructor.
    return newInstance(nodeRepositoryProvider.get(), addNodeTypeUseCaseProvider.get());
  }

  public static GetTypedChildrenNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeUseCaseProvider) {
    return new GetTypedChildrenNodeUseCase_Factory(nodeRepositoryProvider, addNodeTypeUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies resolved; it involves
   * no provider.
   */
  public static GetTypedChildrenNodeUseCase newInstance(NodeRepository nodeRepository,
      AddNodeType addNodeTypeUseCase) {
    return new GetTypedChildrenNodeUseCase(nodeRepository, addNodeTypeUseCase);
  }
}
