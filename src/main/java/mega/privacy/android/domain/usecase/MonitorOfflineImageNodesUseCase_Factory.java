/*
 * Builds MonitorOfflineImageNodesUseCase objects for Dagger from a NodeRepository provider and a
 * PhotosRepository provider. Unlike several neighbouring factories, the node repository comes
 * first here, matching the use case constructor; get() resolves both and passes them to
 * newInstance in that order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorOfflineImageNodesUseCase_Factory implements Factory<MonitorOfflineImageNodesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<PhotosRepository> photosRepositoryProvider;

  public MonitorOfflineImageNodesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public MonitorOfflineImageNodesUseCase get() {
    // Both providers are queried on each call, and each call returns a newly constructed use case.
    return newInstance(nodeRepositoryProvider.get(), photosRepositoryProvider.get());
  }

  public static MonitorOfflineImageNodesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new MonitorOfflineImageNodesUseCase_Factory(nodeRepositoryProvider, photosRepositoryProvider);
  }

  public static MonitorOfflineImageNodesUseCase newInstance(NodeRepository nodeRepository,
      PhotosRepository photosRepository) {
    return new MonitorOfflineImageNodesUseCase(nodeRepository, photosRepository);
  }
}
