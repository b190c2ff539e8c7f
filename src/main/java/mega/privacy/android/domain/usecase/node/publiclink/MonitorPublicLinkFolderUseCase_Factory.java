/*
 * Supplies MonitorPublicLinkFolderUseCase objects to Dagger from a GetCloudSortOrder and a
 * NodeRepository. get resolves both providers and forwards them to newInstance. The resulting type
 * is an input to MapNodeToPublicLinkUseCase_Factory in this package.
 */
package mega.privacy.android.domain.usecase.node.publiclink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class MonitorPublicLinkFolderUseCase_Factory implements Factory<MonitorPublicLinkFolderUseCase> {
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorPublicLinkFolderUseCase_Factory(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  /**
   * The sort-order dependency is resolved before the repository, matching the constructor's
   * parameter order, and each call yields a new use case.
   */
  @Override
  public MonitorPublicLinkFolderUseCase get() {
    return newInstance(getCloudSortOrderProvider.get(), nodeRepositoryProvider.get());
  }

  public static MonitorPublicLinkFolderUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorPublicLinkFolderUseCase_Factory(getCloudSortOrderProvider, nodeRepositoryProvider);
  }

  public static MonitorPublicLinkFolderUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      NodeRepository nodeRepository) {
    return new MonitorPublicLinkFolderUseCase(getCloudSortOrder, nodeRepository);
  }
}
