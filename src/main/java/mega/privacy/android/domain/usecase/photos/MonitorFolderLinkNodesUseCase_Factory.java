/*
 * Provides MonitorFolderLinkNodesUseCase instances backed by a FolderLinkRepository and a
 * NodeRepository. It is the only factory here that takes a FolderLinkRepository. Both providers
 * stay unresolved until get(), which fetches the folder-link repository first and the node
 * repository second before calling newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FolderLinkRepository;
import mega.privacy.android.domain.repository.NodeRepository;

public final class MonitorFolderLinkNodesUseCase_Factory implements Factory<MonitorFolderLinkNodesUseCase> {
  /**
   * This type sets the factory apart from the media-discovery ones, which take a PhotosRepository
   * instead.
   */
  private final Provider<FolderLinkRepository> folderLinkRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorFolderLinkNodesUseCase_Factory(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.folderLinkRepositoryProvider = folderLinkRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorFolderLinkNodesUseCase get() {
    // Each call constructs a separate use case.
    return newInstance(folderLinkRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static MonitorFolderLinkNodesUseCase_Factory create(
      Provider<FolderLinkRepository> folderLinkRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorFolderLinkNodesUseCase_Factory(folderLinkRepositoryProvider, nodeRepositoryProvider);
  }

  /**
   * A plain constructor call with no providers involved.
   */
  public static MonitorFolderLinkNodesUseCase newInstance(FolderLinkRepository folderLinkRepository,
      NodeRepository nodeRepository) {
    return new MonitorFolderLinkNodesUseCase(folderLinkRepository, nodeRepository);
  }
}
