/*
 * Builds MonitorFavouriteImageNodesUseCase objects for Dagger from a PhotosRepository provider and
 * a NodeRepository provider. create() wraps the two providers; get() resolves them and passes the
 * repositories to newInstance, which calls the constructor with photos first and nodes second.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorFavouriteImageNodesUseCase_Factory implements Factory<MonitorFavouriteImageNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MonitorFavouriteImageNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MonitorFavouriteImageNodesUseCase get() {
    // Resolves both repositories on each call and returns a newly constructed use case, so callers
    // do not share use case instances through this factory.
    return newInstance(photosRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static MonitorFavouriteImageNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MonitorFavouriteImageNodesUseCase_Factory(photosRepositoryProvider, nodeRepositoryProvider);
  }

  public static MonitorFavouriteImageNodesUseCase newInstance(PhotosRepository photosRepository,
      NodeRepository nodeRepository) {
    return new MonitorFavouriteImageNodesUseCase(photosRepository, nodeRepository);
  }
}
