/*
 * Builds MonitorCloudDriveNodesUseCase from three dependencies: a PhotosRepository, a
 * NodeRepository and a GetCloudSortOrder. The constructor and create store their providers as
 * given. get() resolves the three in that order and forwards them to newInstance, which calls the
 * use case constructor. No value is cached between calls.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.PhotosRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class MonitorCloudDriveNodesUseCase_Factory implements Factory<MonitorCloudDriveNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Unlike the other two fields, this one holds a use case rather than a repository, and get()
   * resolves it last.
   */
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  public MonitorCloudDriveNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
  }

  @Override
  public MonitorCloudDriveNodesUseCase get() {
    return newInstance(photosRepositoryProvider.get(), nodeRepositoryProvider.get(), getCloudSortOrderProvider.get());
  }

  public static MonitorCloudDriveNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider) {
    return new MonitorCloudDriveNodesUseCase_Factory(photosRepositoryProvider, nodeRepositoryProvider, getCloudSortOrderProvider);
  }

  /**
   * The arguments must match the constructor's order, and because all three types differ, a swap
   * fails to compile.
   */
  public static MonitorCloudDriveNodesUseCase newInstance(PhotosRepository photosRepository,
      NodeRepository nodeRepository, GetCloudSortOrder getCloudSortOrder) {
    return new MonitorCloudDriveNodesUseCase(photosRepository, nodeRepository, getCloudSortOrder);
  }
}
