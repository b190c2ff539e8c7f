/*
 * Builds MapNodeToPublicLinkUseCase objects from an AddNodeType, a GetCloudSortOrder and a
 * MonitorPublicLinkFolderUseCase. The last of these is the type that
 * MonitorPublicLinkFolderUseCase_Factory in this package builds. This use case is itself a
 * dependency taken by MonitorPublicLinksUseCase_Factory, so the three factories form a chain.
 * Providers are stored at construction and resolved together in get.
 */
package mega.privacy.android.domain.usecase.node.publiclink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class MapNodeToPublicLinkUseCase_Factory implements Factory<MapNodeToPublicLinkUseCase> {
  private final Provider<AddNodeType> addNodeTypeProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  /**
   * Held as a provider like the others, so the folder-monitoring use case is not obtained until
   * get runs.
   */
  private final Provider<MonitorPublicLinkFolderUseCase> monitorPublicLinkFolderUseCaseProvider;

  public MapNodeToPublicLinkUseCase_Factory(Provider<AddNodeType> addNodeTypeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorPublicLinkFolderUseCase> monitorPublicLinkFolderUseCaseProvider) {
    this.addNodeTypeProvider = addNodeTypeProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorPublicLinkFolderUseCaseProvider = monitorPublicLinkFolderUseCaseProvider;
  }

  @Override
  public MapNodeToPublicLinkUseCase get() {
    return newInstance(addNodeTypeProvider.get(), getCloudSortOrderProvider.get(), monitorPublicLinkFolderUseCaseProvider.get());
  }

  public static MapNodeToPublicLinkUseCase_Factory create(
      Provider<AddNodeType> addNodeTypeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorPublicLinkFolderUseCase> monitorPublicLinkFolderUseCaseProvider) {
    return new MapNodeToPublicLinkUseCase_Factory(addNodeTypeProvider, getCloudSortOrderProvider, monitorPublicLinkFolderUseCaseProvider);
  }

  /**
   * Passes values to the constructor by position, in this order: addNodeType, getCloudSortOrder,
   * then the folder use case.
   */
  public static MapNodeToPublicLinkUseCase newInstance(AddNodeType addNodeType,
      GetCloudSortOrder getCloudSortOrder,
      MonitorPublicLinkFolderUseCase monitorPublicLinkFolderUseCase) {
    return new MapNodeToPublicLinkUseCase(addNodeType, getCloudSortOrder, monitorPublicLinkFolderUseCase);
  }
}
