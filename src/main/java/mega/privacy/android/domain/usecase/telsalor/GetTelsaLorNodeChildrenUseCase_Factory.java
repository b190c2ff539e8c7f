/*
 * Supplies GetTelsaLorNodeChildrenUseCase objects from four providers: a NodeRepository, a
 * GetCloudSortOrder, a GetTelsaLorFolderUseCase and an AddNodeType. The constructor and create
 * only store the providers. Each get resolves all four in that order and forwards them to
 * newInstance, which calls the use case constructor once per get.
 */
package mega.privacy.android.domain.usecase.telsalor;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

/**
 * One of the dependencies is another use case, GetTelsaLorFolderUseCase. It is taken through its
 * own provider rather than being built here.
 */
public final class GetTelsaLorNodeChildrenUseCase_Factory implements Factory<GetTelsaLorNodeChildrenUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  /**
   * Each get receives whatever folder use case this binding returns. If the binding is backed by
   * GetTelsaLorFolderUseCase_Factory, whose get always constructs a new object, then every
   * children use case gets its own folder use case.
   */
  private final Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetTelsaLorNodeChildrenUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getTelsaLorFolderUseCaseProvider = getTelsaLorFolderUseCaseProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetTelsaLorNodeChildrenUseCase get() {
    // If a provider throws, construction stops before newInstance runs and the remaining providers
    // are not called, so no partly built use case is returned.
    return newInstance(nodeRepositoryProvider.get(), getCloudSortOrderProvider.get(), getTelsaLorFolderUseCaseProvider.get(), addNodeTypeProvider.get());
  }

  public static GetTelsaLorNodeChildrenUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetTelsaLorNodeChildrenUseCase_Factory(nodeRepositoryProvider, getCloudSortOrderProvider, getTelsaLorFolderUseCaseProvider, addNodeTypeProvider);
  }

  /**
   * The parameter order follows the GetTelsaLorNodeChildrenUseCase constructor. Every type is
   * distinct, so a reordering is caught at compile time.
   */
  public static GetTelsaLorNodeChildrenUseCase newInstance(NodeRepository nodeRepository,
      GetCloudSortOrder getCloudSortOrder,
      GetTelsaLorFolderUseCase getTelsaLorFolderUseCase, AddNodeType addNodeType) {
    return new GetTelsaLorNodeChildrenUseCase(nodeRepository, getCloudSortOrder, getTelsaLorFolderUseCase, addNodeType);
  }
}
