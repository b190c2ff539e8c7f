/*
 * Makes CreateTempFileAndRemoveCoordinatesUseCase objects. get() resolves a FileSystemRepository
 * from the stored provider and builds the use case through newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class CreateTempFileAndRemoveCoordinatesUseCase_Factory implements Factory<CreateTempFileAndRemoveCoordinatesUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public CreateTempFileAndRemoveCoordinatesUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public CreateTempFileAndRemoveCoordinatesUseCase get() {
    // The repository is fetched lazily on each call rather than held by the factory, so the
    // factory keeps only the provider.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static CreateTempFileAndRemoveCoordinatesUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new CreateTempFileAndRemoveCoordinatesUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * newInstance lets code that already holds a FileSystemRepository build the use case without any
   * provider.
   */
  public static CreateTempFileAndRemoveCoordinatesUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new CreateTempFileAndRemoveCoordinatesUseCase(fileSystemRepository);
  }
}
