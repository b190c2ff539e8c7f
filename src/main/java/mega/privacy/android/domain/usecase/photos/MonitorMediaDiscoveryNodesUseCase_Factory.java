/*
 * Builds MonitorMediaDiscoveryNodesUseCase from a PhotosRepository and a NodeRepository, each
 * reached through its own Provider. Creating the factory only stores the providers. Every get()
 * resolves both, photos first, and constructs a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorMediaDiscoveryNodesUseCase_Factory implements Factory<MonitorMediaDiscoveryNodesUseCase> {
  /**
   * Final and set once in the constructor, so each factory stays tied to the providers it was
   * created with.
   */
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorMediaDiscoveryNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorMediaDiscoveryNodesUseCase get() {
    return newInstance(photosRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  /**
   * Gives the same result as the public constructor.
   */
  public static MonitorMediaDiscoveryNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorMediaDiscoveryNodesUseCase_Factory(photosRepositoryProvider, nodeRepositoryProvider);
  }

  public static MonitorMediaDiscoveryNodesUseCase newInstance(PhotosRepository photosRepository,
      NodeRepository nodeRepository) {
    return new MonitorMediaDiscoveryNodesUseCase(photosRepository, nodeRepository);
  }
}
