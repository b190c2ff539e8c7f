/*
 * Produces ScanMediaFileUseCase instances for Dagger by resolving a FileSystemRepository from the
 * stored provider inside get() and passing it to the use case constructor via newInstance.
 */
package mega.privacy.android.domain.usecase.qrcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class ScanMediaFileUseCase_Factory implements Factory<ScanMediaFileUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public ScanMediaFileUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public ScanMediaFileUseCase get() {
    // Builds a new use case per call; whether the repository is shared is up to the provider.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  /**
   * Static form of the constructor; it stores the provider and resolves nothing.
   */
  public static ScanMediaFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new ScanMediaFileUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static ScanMediaFileUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new ScanMediaFileUseCase(fileSystemRepository);
  }
}
