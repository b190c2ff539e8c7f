/*
 * Builds MonitorImageNodesUseCase objects for Dagger from a PhotosRepository provider and a
 * NodeRepository provider. create() stores both providers; get() resolves them and passes them to
 * newInstance, which calls the constructor with photos first and nodes second.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorImageNodesUseCase_Factory implements Factory<MonitorImageNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorImageNodesUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorImageNodesUseCase get() {
    // Every call asks both providers again and constructs a separate use case around the returned
    // repositories.
    return newInstance(photosRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static MonitorImageNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorImageNodesUseCase_Factory(photosRepositoryProvider, nodeRepositoryProvider);
  }

  public static MonitorImageNodesUseCase newInstance(PhotosRepository photosRepository,
      NodeRepository nodeRepository) {
    return new MonitorImageNodesUseCase(photosRepository, nodeRepository);
  }
}
