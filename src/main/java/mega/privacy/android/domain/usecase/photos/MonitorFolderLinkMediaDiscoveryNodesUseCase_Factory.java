/*
 * Creates MonitorFolderLinkMediaDiscoveryNodesUseCase objects from a PhotosRepository provider and
 * a NodeRepository provider. MonitorMediaDiscoveryNodesUseCase_Factory takes the same two
 * dependencies; only the constructed class differs. get() resolves the photos provider, then the
 * node provider, and passes both to newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorFolderLinkMediaDiscoveryNodesUseCase_Factory implements Factory<MonitorFolderLinkMediaDiscoveryNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorFolderLinkMediaDiscoveryNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorFolderLinkMediaDiscoveryNodesUseCase get() {
    // Left-to-right argument evaluation fixes this order. Each call produces a new use case, and a
    // null from either provider is not checked.
    return newInstance(photosRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static MonitorFolderLinkMediaDiscoveryNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorFolderLinkMediaDiscoveryNodesUseCase_Factory(photosRepositoryProvider, nodeRepositoryProvider);
  }

  /**
   * Callers that already own both repositories can use this directly.
   */
  public static MonitorFolderLinkMediaDiscoveryNodesUseCase newInstance(
      PhotosRepository photosRepository, NodeRepository nodeRepository) {
    return new MonitorFolderLinkMediaDiscoveryNodesUseCase(photosRepository, nodeRepository);
  }
}
