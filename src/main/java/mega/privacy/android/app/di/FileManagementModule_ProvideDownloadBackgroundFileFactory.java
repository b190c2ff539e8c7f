/*
 * Supplies the DownloadBackgroundFile use case by resolving a FileSystemRepository and passing it
 * to FileManagementModule.provideDownloadBackgroundFile. The constructor only stores the module
 * and the repository provider. The repository is looked up when get() runs, not when the factory
 * is built.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadBackgroundFile;

public final class FileManagementModule_ProvideDownloadBackgroundFileFactory implements Factory<DownloadBackgroundFile> {
  private final FileManagementModule module;

  /**
   * This is kept as a Provider rather than an instance, so the repository is resolved at get()
   * time.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public FileManagementModule_ProvideDownloadBackgroundFileFactory(FileManagementModule module,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.module = module;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public DownloadBackgroundFile get() {
    return provideDownloadBackgroundFile(module, fileSystemRepositoryProvider.get());
  }

  public static FileManagementModule_ProvideDownloadBackgroundFileFactory create(
      FileManagementModule module, Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new FileManagementModule_ProvideDownloadBackgroundFileFactory(module, fileSystemRepositoryProvider);
  }

  public static DownloadBackgroundFile provideDownloadBackgroundFile(FileManagementModule module,
      FileSystemRepository fileSystemRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to a consumer.
    return Preconditions.checkNotNullFromProvides(module.provideDownloadBackgroundFile(fileSystemRepository));
  }
}
