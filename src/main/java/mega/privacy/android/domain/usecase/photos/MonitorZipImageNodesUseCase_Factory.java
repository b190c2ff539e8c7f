/*
 * Produces MonitorZipImageNodesUseCase objects from a FileSystemRepository and a PhotosRepository.
 * It is the only factory here that takes a file-system repository. The providers are captured at
 * construction. Each get() resolves the file-system provider first and the photos provider second,
 * then builds a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorZipImageNodesUseCase_Factory implements Factory<MonitorZipImageNodesUseCase> {
  /**
   * Declared first, matching the use case constructor's first parameter.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<PhotosRepository> photosRepositoryProvider;

  public MonitorZipImageNodesUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public MonitorZipImageNodesUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get(), photosRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that calls neither provider.
   */
  public static MonitorZipImageNodesUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new MonitorZipImageNodesUseCase_Factory(fileSystemRepositoryProvider, photosRepositoryProvider);
  }

  public static MonitorZipImageNodesUseCase newInstance(
      FileSystemRepository fileSystemRepository, PhotosRepository photosRepository) {
    return new MonitorZipImageNodesUseCase(fileSystemRepository, photosRepository);
  }
}
