/*
 * Builds MonitorTelsaLorNodesUseCase objects for Dagger. The three providers are stored unresolved
 * when the factory is created. Each get() resolves them in order (photos repository, then node
 * repository, then the sort-order use case) and hands the results to newInstance, which calls the
 * use case constructor.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

/**
 * Factory for MonitorTelsaLorNodesUseCase. It takes the same three dependencies as the cloud
 * drive factory, including GetCloudSortOrder.
 */
public final class MonitorTelsaLorNodesUseCase_Factory implements Factory<MonitorTelsaLorNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Holds a use case rather than a repository, but get() still resolves it on every call like the
   * other two.
   */
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  public MonitorTelsaLorNodesUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
  }

  @Override
  public MonitorTelsaLorNodesUseCase get() {
    // Every call builds a distinct use case, and null values from a provider reach the constructor
    // unchecked.
    return newInstance(photosRepositoryProvider.get(), nodeRepositoryProvider.get(), getCloudSortOrderProvider.get());
  }

  public static MonitorTelsaLorNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider) {
    return new MonitorTelsaLorNodesUseCase_Factory(photosRepositoryProvider, nodeRepositoryProvider, getCloudSortOrderProvider);
  }

  /**
   * The argument order must stay aligned with the use case constructor; because the types differ,
   * a mismatch becomes a compile error.
   */
  public static MonitorTelsaLorNodesUseCase newInstance(PhotosRepository photosRepository,
      NodeRepository nodeRepository, GetCloudSortOrder getCloudSortOrder) {
    return new MonitorTelsaLorNodesUseCase(photosRepository, nodeRepository, getCloudSortOrder);
  }
}
