/*
 * Supplies GetFileVersionsOption to Dagger, built like the other file use cases here around one
 * FileSystemRepository obtained from a stored provider.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetFileVersionsOption_Factory implements Factory<GetFileVersionsOption> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetFileVersionsOption_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetFileVersionsOption get() {
    // Every call constructs a separate GetFileVersionsOption; the factory keeps no reference to
    // the objects it returns.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetFileVersionsOption_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetFileVersionsOption_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Direct construction path that needs no provider.
   */
  public static GetFileVersionsOption newInstance(FileSystemRepository fileSystemRepository) {
    return new GetFileVersionsOption(fileSystemRepository);
  }
}
