/*
 * Builds MonitorPublicImageNodesUseCase objects for Dagger; get() takes a PhotosRepository from
 * the stored provider and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorPublicImageNodesUseCase_Factory implements Factory<MonitorPublicImageNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public MonitorPublicImageNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public MonitorPublicImageNodesUseCase get() {
    // Each call produces a new use case around the repository the provider returns.
    return newInstance(photosRepositoryProvider.get());
  }

  public static MonitorPublicImageNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new MonitorPublicImageNodesUseCase_Factory(photosRepositoryProvider);
  }

  public static MonitorPublicImageNodesUseCase newInstance(PhotosRepository photosRepository) {
    return new MonitorPublicImageNodesUseCase(photosRepository);
  }
}
