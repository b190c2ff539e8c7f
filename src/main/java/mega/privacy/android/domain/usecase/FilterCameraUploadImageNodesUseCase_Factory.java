/*
 * Supplies FilterCameraUploadImageNodesUseCase instances to Dagger, each built around a
 * PhotosRepository. create and the constructor only store the provider; the repository is
 * requested from it when get runs, and every get call constructs a new use case. newInstance skips
 * the provider for callers that already hold a repository.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class FilterCameraUploadImageNodesUseCase_Factory implements Factory<FilterCameraUploadImageNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public FilterCameraUploadImageNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public FilterCameraUploadImageNodesUseCase get() {
    return newInstance(photosRepositoryProvider.get());
  }

  public static FilterCameraUploadImageNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new FilterCameraUploadImageNodesUseCase_Factory(photosRepositoryProvider);
  }

  public static FilterCameraUploadImageNodesUseCase newInstance(
      PhotosRepository photosRepository) {
    return new FilterCameraUploadImageNodesUseCase(photosRepository);
  }
}
