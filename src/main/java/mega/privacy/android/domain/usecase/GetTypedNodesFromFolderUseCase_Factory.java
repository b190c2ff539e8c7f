package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

/**
 * A creation factory for {@link GetTypedNodesFromFolderUseCase} to provide the instance of this class
 *
 * @param nodeRepositoryProvider A {@link NodeRepository} provider
 * @param addNodeTypeProvider A {@link AddNodeType} provider
 */
public final class GetTypedNodesFromFolderUseCase_Factory implements Factory<GetTypedNodesFromFolderUseCase> {

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * The second dependency, resolved independently of the repository provider on every get().
   */
  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetTypedNodesFromFolderUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider
  ) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetTypedNodesFromFolderUseCase get() {
    // Java evaluates arguments left to right, so the repository is obtained before the AddNodeType
    // instance on every call. Each call yields a new use case.
    return newInstance(nodeRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  /**
   * Creates a {@link GetTypedNodesFromFolderUseCase_Factory} with a nodeRepositoryProvider and a addNodeTypeProvider
   *
   * @param nodeRepositoryProvider A {@link NodeRepository} provider
   * @param addNodeTypeProvider    A {@link AddNodeType} provider
   */

  public static GetTypedNodesFromFolderUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider
  ) {
    return new GetTypedNodesFromFolderUseCase_Factory(nodeRepositoryProvider, addNodeTypeProvider);
  }

  /**
   * Gets a instance of the use case from a node repository and an AddNodeType implementation
   *
   * @param nodeRepository A {@link NodeRepository} instance
   * @param addNodeType    A {@link AddNodeType} instance
   * @return Instance
   */
  public static GetTypedNodesFromFolderUseCase newInstance(NodeRepository nodeRepository,
      AddNodeType addNodeType) {
    // Arguments follow the use case constructor order. The two types differ, so a swap fails to
    // compile rather than mixing them up.
    return new GetTypedNodesFromFolderUseCase(nodeRepository, addNodeType);
  }
}
