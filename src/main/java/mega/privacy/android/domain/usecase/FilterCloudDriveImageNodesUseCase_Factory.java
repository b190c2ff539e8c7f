/*
 * Supplies FilterCloudDriveImageNodesUseCase instances to Dagger, each built around a
 * PhotosRepository. create and the constructor only store the provider; the repository is
 * requested from it when get runs, and every get call constructs a new use case. newInstance skips
 * the provider for callers that already hold a repository.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class FilterCloudDriveImageNodesUseCase_Factory implements Factory<FilterCloudDriveImageNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public FilterCloudDriveImageNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public FilterCloudDriveImageNodesUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static FilterCloudDriveImageNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new FilterCloudDriveImageNodesUseCase_Factory(photosRepositoryProvider);
  }

  public static FilterCloudDriveImageNodesUseCase newInstance(PhotosRepository photosRepository) {
    return new FilterCloudDriveImageNodesUseCase(photosRepository);
  }
}
