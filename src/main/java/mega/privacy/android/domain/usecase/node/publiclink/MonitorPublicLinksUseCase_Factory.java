/*
 * Produces MonitorPublicLinksUseCase objects for Dagger from a ShareRepository, a
 * GetLinksSortOrder, a MapNodeToPublicLinkUseCase and a NodeRepository. It sits at the top of the
 * public-link chain in this package. Its mapping dependency takes a
 * MonitorPublicLinkFolderUseCase, which in turn takes a GetCloudSortOrder and a NodeRepository.
 * Providers are kept until get, which reads all four and passes them to newInstance.
 */
package mega.privacy.android.domain.usecase.node.publiclink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.filemanagement.ShareRepository;
import mega.privacy.android.domain.usecase.GetLinksSortOrder;

public final class MonitorPublicLinksUseCase_Factory implements Factory<MonitorPublicLinksUseCase> {
  private final Provider<ShareRepository> shareRepositoryProvider;

  /**
   * This factory takes the links sort order, a different type from the GetCloudSortOrder used by
   * the folder and mapping factories.
   */
  private final Provider<GetLinksSortOrder> getLinksSortOrderProvider;

  private final Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorPublicLinksUseCase_Factory(Provider<ShareRepository> shareRepositoryProvider,
      Provider<GetLinksSortOrder> getLinksSortOrderProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.getLinksSortOrderProvider = getLinksSortOrderProvider;
    this.mapNodeToPublicLinkUseCaseProvider = mapNodeToPublicLinkUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  /**
   * The four provider reads happen left to right before the constructor runs, so the
   * NodeRepository is resolved last.
   */
  @Override
  public MonitorPublicLinksUseCase get() {
    return newInstance(shareRepositoryProvider.get(), getLinksSortOrderProvider.get(), mapNodeToPublicLinkUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static MonitorPublicLinksUseCase_Factory create(
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<GetLinksSortOrder> getLinksSortOrderProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorPublicLinksUseCase_Factory(shareRepositoryProvider, getLinksSortOrderProvider, mapNodeToPublicLinkUseCaseProvider, nodeRepositoryProvider);
  }

  /**
   * Arguments go to the constructor in the same positions. Any change to the use case's parameter
   * list must be mirrored in create, get and this method.
   */
  public static MonitorPublicLinksUseCase newInstance(ShareRepository shareRepository,
      GetLinksSortOrder getLinksSortOrder, MapNodeToPublicLinkUseCase mapNodeToPublicLinkUseCase,
      NodeRepository nodeRepository) {
    return new MonitorPublicLinksUseCase(shareRepository, getLinksSortOrder, mapNodeToPublicLinkUseCase, nodeRepository);
  }
}
